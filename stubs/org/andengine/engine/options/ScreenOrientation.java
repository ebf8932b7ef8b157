/* Stand-in for AndEngine's ScreenOrientation; the manifest fixes it. */
package org.andengine.engine.options;

public enum ScreenOrientation {
	PORTRAIT_FIXED
}
