/*
 * Sauce step of the pasta path: a bottle tap pours the sauce onto the plate and shows next, which
 * calls createdecorationpasta.
 */
package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.SceneManager;

import org.andengine.entity.sprite.Sprite;

public class KatchUpSauceScene extends BaseScene {

	Sprite sauce, bottle, next;

	public void createKatchUpSauceScene() {
		add(resourceManager.getSimpleRegion(300, 300, "gfx/scene_KatchUp/plate.png"), 90, 300, true);
		sauce = add(resourceManager.getSimpleRegion(200, 150, "gfx/scene_KatchUp/sauce.png"), 140, 370, false);
		bottle = add(resourceManager.getSimpleRegion(80, 200, "gfx/scene_KatchUp/bottle.png"), 360, 60, true);
		next = add(resourceManager.getSimpleRegion(120, 80, "gfx/scene_KatchUp/next.png"), 180, 650, false);
	}

	@Override
	protected void onTap(Sprite sprite) {
		if (sprite == bottle) {
			// The water sound serves as the pour; later bottle taps replay it and change nothing
			// else.
			sound.waterSound.play();
			sauce.setVisible(true);
			next.setVisible(true);
		} else if (sprite == next) {
			sound.next.play();
			SceneManager.getInstance().createdecorationpasta();
		}
	}
}
