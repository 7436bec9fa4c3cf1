/*
 * Pairs a texture with an id; render draws the texture at its natural size, top-left corner at (x,
 * y).
 */
package com.galralor.game.MyFirstGame.tiles;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

public class Tile {

	private BufferedImage texture;
	private int id;

	public Tile(BufferedImage texture, int id){
		this.texture = texture;
		this.id = id;
	}

	public void render(Graphics g, int x, int y){
		g.drawImage(texture, x, y, null);
	}
}
