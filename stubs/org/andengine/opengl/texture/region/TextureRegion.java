/* Stand-in for AndEngine's TextureRegion: its size alone. */
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TextureRegion {
	private final float mWidth, mHeight;

	public TextureRegion(BitmapTextureAtlas pTexture, float pTextureX, float pTextureY, float pTextureWidth, float pTextureHeight) {
		mWidth = pTextureWidth;
		mHeight = pTextureHeight;
	}

	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}
}
