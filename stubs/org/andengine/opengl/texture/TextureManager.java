/* Stand-in for AndEngine's TextureManager: no GL to load into. */
package org.andengine.opengl.texture;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TextureManager {
	public void loadTexture(BitmapTextureAtlas pTexture) {
	}
}
