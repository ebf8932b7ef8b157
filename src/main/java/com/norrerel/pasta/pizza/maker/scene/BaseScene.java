package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.ResourceManager;

import org.andengine.entity.scene.IOnAreaTouchListener;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.TextureRegion;

/**
 * Shared by the game's steps: every sprite made with add takes taps, and a tap reaches onTap only
 * while the sprite is shown, so a hidden one is not in play.
 */
public abstract class BaseScene extends Scene implements IOnAreaTouchListener {

	protected final ResourceManager resourceManager = ResourceManager.getInstance();
	protected final SoundClass sound = SoundClass.getInstance();

	public BaseScene() {
		setOnAreaTouchListener(this);
	}

	protected Sprite add(Sprite sprite, boolean visible) {
		sprite.setVisible(visible);
		attachChild(sprite);
		registerTouchArea(sprite);
		return sprite;
	}

	protected Sprite add(TextureRegion region, float x, float y, boolean visible) {
		return add(new Sprite(x, y, region, resourceManager.vbom), visible);
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (!pSceneTouchEvent.isActionDown() || !((Sprite) pTouchArea).isVisible()) {
			return false;
		}
		onTap((Sprite) pTouchArea);
		return true;
	}

	protected abstract void onTap(Sprite sprite);
}
