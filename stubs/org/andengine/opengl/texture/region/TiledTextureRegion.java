/* Stand-in for AndEngine's TiledTextureRegion. */
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TiledTextureRegion {
	private final TextureRegion[] mTextureRegions;

	public TiledTextureRegion(BitmapTextureAtlas pTexture, TextureRegion... pTextureRegions) {
		mTextureRegions = pTextureRegions;
	}

	public int getTileCount() {
		return mTextureRegions.length;
	}

	public TextureRegion getTextureRegion(int pTileIndex) {
		return mTextureRegions[pTileIndex];
	}
}
