/*
 * Mixing step of the pasta path: pasta and vegetables hide when tapped, the bowl becomes the mixed
 * bowl once both are hidden, and next then calls createcookingscene.
 */
package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.SceneManager;

import org.andengine.entity.sprite.Sprite;

public class MixingScene extends BaseScene {

	Sprite bowl, mixedBowl, pasta, vegetables, next;

	public void createMixingScene() {
		bowl = add(resourceManager.getSimpleRegion(200, 150, "gfx/scene_Mixing/bowl.png"), 140, 400, true);
		mixedBowl = add(resourceManager.getSimpleRegion(200, 150, "gfx/scene_Mixing/mixed_bowl.png"), 140, 400, false);
		pasta = add(resourceManager.getSimpleRegion(150, 100, "gfx/scene_Mixing/pasta.png"), 40, 150, true);
		vegetables = add(resourceManager.getSimpleRegion(150, 100, "gfx/scene_Mixing/vegetables.png"), 290, 150, true);
		next = add(resourceManager.getSimpleRegion(120, 80, "gfx/scene_Mixing/next.png"), 180, 650, false);
	}

	@Override
	protected void onTap(Sprite sprite) {
		if (sprite == pasta || sprite == vegetables) {
			sound.click_option_sound.play();
			// Hiding marks the ingredient as added and takes it out of play.
			sprite.setVisible(false);
		} else if (sprite == bowl && !pasta.isVisible() && !vegetables.isVisible()) {
			sound.click_option_sound.play();
			// A bowl tap with either still shown matches no branch, e.g. after the pasta alone;
			// hiding the bowl stops later mixes.
			bowl.setVisible(false);
			mixedBowl.setVisible(true);
			next.setVisible(true);
		} else if (sprite == next) {
			sound.next.play();
			SceneManager.getInstance().createcookingscene();
		}
	}
}
