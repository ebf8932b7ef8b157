/* Stand-in for the TexturePacker extension's TexturePackTextureRegionLibrary. */
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import java.util.HashMap;

public class TexturePackTextureRegionLibrary {
	private final HashMap<Integer, TexturePackerTextureRegion> mIDMapping = new HashMap<Integer, TexturePackerTextureRegion>();

	public void put(int pID, TexturePackerTextureRegion pTexturePackerTextureRegion) {
		mIDMapping.put(pID, pTexturePackerTextureRegion);
	}

	public TexturePackerTextureRegion get(int pID) {
		return mIDMapping.get(pID);
	}
}
