/*
 * A tile that takes Assets.sky and the caller's id, so Assets.init must run first.
 */
package com.galralor.game.MyFirstGame.tiles;

import com.galralor.game.MyFirstGame.gfx.Assets;

public class SkyTile extends Tile{

	public SkyTile(int id){
		super(Assets.sky, id);	
	}
}
