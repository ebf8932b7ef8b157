/* Stand-in for AndEngine's AnimatedSprite: it steps through its tiles by game time. */
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class AnimatedSprite extends Sprite {
	private final TiledTextureRegion mTiledTextureRegion;
	private int mCurrentTileIndex;
	private long mFrameDuration;
	private float mAnimationSeconds;

	public AnimatedSprite(float pX, float pY, TiledTextureRegion pTiledTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion.getTextureRegion(0), pVertexBufferObjectManager);
		mTiledTextureRegion = pTiledTextureRegion;
	}

	public int getTileCount() {
		return mTiledTextureRegion.getTileCount();
	}

	public int getCurrentTileIndex() {
		return mCurrentTileIndex;
	}

	public void setCurrentTileIndex(int pCurrentTileIndex) {
		mCurrentTileIndex = pCurrentTileIndex;
	}

	public void animate(long pFrameDurationEach) {
		mFrameDuration = pFrameDurationEach;
		mAnimationSeconds = 0;
	}

	public void stopAnimation(int pTileIndex) {
		mFrameDuration = 0;
		mCurrentTileIndex = pTileIndex;
	}

	@Override
	public void onUpdate(float pSecondsElapsed) {
		if (mFrameDuration > 0) {
			mAnimationSeconds += pSecondsElapsed;
			mCurrentTileIndex = (int) (mAnimationSeconds * 1000 / mFrameDuration) % getTileCount();
		}
		super.onUpdate(pSecondsElapsed);
	}
}
