/* Stand-in for AndEngine's TextureRegion: its texture and size. */
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TextureRegion {
	private final BitmapTextureAtlas mTexture;
	private final float mWidth, mHeight;

	/**
	 * The atlas position is dropped in this stub, while AndEngine keeps it.
	 */
	public TextureRegion(BitmapTextureAtlas pTexture, float pTextureX, float pTextureY, float pTextureWidth, float pTextureHeight) {
		mTexture = pTexture;
		mWidth = pTextureWidth;
		mHeight = pTextureHeight;
	}

	public BitmapTextureAtlas getTexture() {
		return mTexture;
	}

	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}
}
