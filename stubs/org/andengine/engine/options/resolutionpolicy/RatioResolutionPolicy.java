/* Stand-in for AndEngine's RatioResolutionPolicy: the view is taken 1:1 as the camera. */
package org.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {
	public RatioResolutionPolicy(float pWidthRatio, float pHeightRatio) {
	}
}
