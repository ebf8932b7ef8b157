/* Stand-in for the TexturePacker extension's TexturePackLoader. */
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TexturePackLoader {
	private final TextureManager mTextureManager;
	private final String mAssetBasePath;

	public TexturePackLoader(TextureManager pTextureManager, String pAssetBasePath) {
		mTextureManager = pTextureManager;
		mAssetBasePath = pAssetBasePath;
	}

	public TexturePack loadFromAsset(AssetManager pAssetManager, String pAssetPath) throws IOException, XmlPullParserException {
		TexturePackTextureRegionLibrary library = new TexturePackTextureRegionLibrary();
		BitmapTextureAtlas texture = null;
		try (InputStream in = pAssetManager.open(mAssetBasePath + pAssetPath)) {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, null);
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event != XmlPullParser.START_TAG) {
					continue;
				}
				if (parser.getName().equals("texture")) {
					BitmapFactory.Options size = BitmapTextureAtlasTextureRegionFactory.decodeSize(pAssetManager, mAssetBasePath + parser.getAttributeValue(null, "file"));
					// Always bilinear with premultiplied alpha here, unlike the extension, which
					// takes filter, wrap and alpha options from the texture tag.
					texture = new BitmapTextureAtlas(mTextureManager, size.outWidth, size.outHeight, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				} else if (parser.getName().equals("textureregion")) {
					// Only the id and rectangle are read, unlike the extension, which also reads
					// rotation and trim attributes.
					library.put(attribute(parser, "id"), new TexturePackerTextureRegion(texture, attribute(parser, "x"), attribute(parser, "y"), attribute(parser, "width"), attribute(parser, "height")));
				}
			}
		}
		return new TexturePack(texture, library);
	}

	private static int attribute(XmlPullParser pParser, String pName) {
		return Integer.parseInt(pParser.getAttributeValue(null, pName));
	}
}
