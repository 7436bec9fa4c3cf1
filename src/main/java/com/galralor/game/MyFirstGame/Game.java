/*
 * Shows this panel in a fixed-size window and paints it with 64-pixel sky tiles plus one cloud row
 * at y = 64; start must run before painting, since paintComponent needs its tiles.
 */
package com.galralor.game.MyFirstGame;

import java.awt.Dimension;
import java.awt.Graphics;
import javax.swing.JFrame;
import javax.swing.JPanel;

import com.galralor.game.MyFirstGame.gfx.Assets;
import com.galralor.game.MyFirstGame.tiles.CloudTile;
import com.galralor.game.MyFirstGame.tiles.SkyTile;

public class Game extends JPanel {

	private JFrame frame;
	private SkyTile sky;
	private CloudTile cloud;

	public Game(String title, int width, int height){
		frame = new JFrame(title);
		setPreferredSize(new Dimension(width, height));
	}

	public void start(){
		Assets.init();
		sky = new SkyTile(0);
		cloud = new CloudTile(1);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setResizable(false);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
	}

	@Override
	protected void paintComponent(Graphics g){
		super.paintComponent(g);
		for(int x = 0; x < getWidth(); x += 64){
			for(int y = 0; y < getHeight(); y += 64)
				sky.render(g, x, y);
			// Drawn after this column's sky loop, so the cloud covers the sky tile at y = 64.
			cloud.render(g, x, 64);
		}
	}
}
