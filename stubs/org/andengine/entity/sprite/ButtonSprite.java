/* Stand-in for AndEngine's ButtonSprite: pressed from a touch down, clicked by the touch up. */
package org.andengine.entity.sprite;

import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ButtonSprite extends Sprite {
	private final TextureRegion mPressedTextureRegion;
	private final OnClickListener mOnClickListener;
	private boolean mPressed;

	public ButtonSprite(float pX, float pY, TextureRegion pNormalTextureRegion, TextureRegion pPressedTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager, OnClickListener pOnClickListener) {
		super(pX, pY, pNormalTextureRegion, pVertexBufferObjectManager);
		mPressedTextureRegion = pPressedTextureRegion;
		mOnClickListener = pOnClickListener;
	}

	@Override
	public TextureRegion getTextureRegion() {
		return mPressed ? mPressedTextureRegion : super.getTextureRegion();
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// Cancelled or moved-away touches leave the button pressed, and a null listener throws
		// here, unlike AndEngine, which resets the button and skips the call.
		if (pSceneTouchEvent.isActionDown()) {
			mPressed = true;
		} else if (pSceneTouchEvent.isActionUp() && mPressed) {
			mPressed = false;
			mOnClickListener.onClick(this, pTouchAreaLocalX, pTouchAreaLocalY);
		}
		return true;
	}

	public interface OnClickListener {
		void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY);
	}
}
