/*
 * Cuts the game's images out of one sprite sheet into static fields that other classes, such as
 * tiles, read. Assets.init must run before those reads, since the fields stay null until it does.
 */
package com.galralor.game.MyFirstGame.gfx;

import java.awt.image.BufferedImage;

public class Assets {

	private static final int width = 64, height = 64;
	
	public static BufferedImage CaptainAmerica, PikaPika, grass, cactus, dirt, sky, cloud, PlayButton, ExitButton;
	public static BufferedImage[] DerpDino;
	public static void init(){
		SpriteSheet sheet = new SpriteSheet(ImageLoader.loadImage("/textures/sheet.png"));
		DerpDino = new BufferedImage[2];
		// The sheet is read as a grid of 64-pixel cells, so x is width times the column; for
		// example, cactus in column 4 starts at x 256, y 0.
		DerpDino[0] = sheet.crop(width * 0, 704 , width, height);
		DerpDino[1] = sheet.crop(width * 1, 704 , width, height);
		grass = sheet.crop(width * 3, 0, width, height);
		cactus = sheet.crop(width * 4, 0, width, height);
		dirt = sheet.crop(width * 5, 0, width, height);
		sky = sheet.crop(width * 6, 0, width, height);
		cloud = sheet.crop(width * 7, 0, width, height);
		PlayButton = sheet.crop(width * 0, 576, width, height);
		ExitButton = sheet.crop(width * 1, 576, width, height);
	}
}
