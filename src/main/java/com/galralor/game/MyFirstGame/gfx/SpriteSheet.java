/*
 * Wraps one image; crop returns a rectangle that shares the sheet's pixels rather than copying
 * them.
 */
package com.galralor.game.MyFirstGame.gfx;

import java.awt.image.BufferedImage;

public class SpriteSheet {

	private BufferedImage sheet;

	public SpriteSheet(BufferedImage sheet){
		this.sheet = sheet;
	}

	public BufferedImage crop(int x, int y, int width, int height){
		return sheet.getSubimage(x, y, width, height);
	}
}
