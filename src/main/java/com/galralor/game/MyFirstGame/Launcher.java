/*
 * Builds a Game with a title and a 1280 by 720 size, then starts it.
 */
package com.galralor.game.MyFirstGame;

public class Launcher {
	
	// 1280 x 720
	private static int width = 1280;
	private static int height = 720;
	
	public static void main(String[] args) {
		Game game = new Game("GalraLor Launcher", width, height);
		game.start();
	}
}
