/*
 * Loads an image from the classpath, relative to this class's package unless the path starts with
 * "/", rethrowing IOException unchecked.
 */
package com.galralor.game.MyFirstGame.gfx;

import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;

public class ImageLoader {

	public static BufferedImage loadImage(String path){
		try {
			return ImageIO.read(ImageLoader.class.getResource(path));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
