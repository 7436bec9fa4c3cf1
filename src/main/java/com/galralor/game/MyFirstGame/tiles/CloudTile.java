/*
 * A tile that takes the cloud image from Assets and the id its caller passes.
 */
package com.galralor.game.MyFirstGame.tiles;

import com.galralor.game.MyFirstGame.gfx.Assets;

public class CloudTile extends Tile{

	public CloudTile(int id) {
		super(Assets.cloud, id);
	}

}
