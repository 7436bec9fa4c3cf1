/*
 * Checks that asset cells are 64 pixels square and that a started Game shows its titled 1280x720
 * window with correctly placed tiles; needs a real display.
 */
package com.galralor.game.MyFirstGame;

import static com.galralor.game.MyFirstGame.gfx.Assets.*;
import static org.junit.Assert.*;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import javax.swing.JOptionPane;
import org.junit.Test;

public class GameTest {

	@Test
	public void assetsInitCutsEveryCell(){
		init();
		assertEquals(2, DerpDino.length);
		for(BufferedImage cell : new BufferedImage[]{DerpDino[0], DerpDino[1], grass, cactus, dirt, sky, cloud, PlayButton, ExitButton})
			assertTrue(cell.getWidth() == 64 && cell.getHeight() == 64);
	}

	@Test
	public void startOpensWindowAndDrawsTiles(){
		Game game = new Game("GalraLor Launcher", 1280, 720);
		game.start();
		assertTrue(game.isShowing());
		assertEquals("GalraLor Launcher", JOptionPane.getFrameForComponent(game).getTitle());
		assertEquals(new Dimension(1280, 720), game.getSize());
		// Marker pixels in the shared asset images show which tile ended up at a screen point.
		sky.setRGB(0, 0, -1);
		cloud.setRGB(0, 0, -2);
		BufferedImage screen = new BufferedImage(1280, 720, BufferedImage.TYPE_INT_RGB);
		game.paint(screen.getGraphics());
		// (1216, 704) is the last column's clipped bottom sky row; (1216, 64) is where the cloud
		// covers the sky.
		assertEquals(-1, screen.getRGB(1216, 704));
		assertEquals(-2, screen.getRGB(1216, 64));
	}
}
