/*
 * Cutting step of the pasta path: each vegetable tap clicks and advances one frame, and next,
 * shown on the last frame, calls createmixingscene.
 */
package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.SceneManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

public class CuttingScene extends BaseScene {

	AnimatedSprite vegetable;
	Sprite next;

	public void createCuttingScene() {
		// four frames, from whole to cut
		vegetable = new AnimatedSprite(40, 300, resourceManager.getTiledRegion(400, 100, "gfx/scene_Cutting/vegetable.png", 4, 1), resourceManager.vbom);
		add(vegetable, true);
		next = add(resourceManager.getSimpleRegion(120, 80, "gfx/scene_Cutting/next.png"), 180, 650, false);
	}

	@Override
	protected void onTap(Sprite sprite) {
		// Once next shows, vegetable taps are ignored, so the index stops at the last tile: with
		// four tiles, three taps go 0, 1, 2, 3.
		if (sprite == vegetable && !next.isVisible()) {
			sound.click_option_sound.play();
			vegetable.setCurrentTileIndex(vegetable.getCurrentTileIndex() + 1);
			next.setVisible(vegetable.getCurrentTileIndex() == vegetable.getTileCount() - 1);
		} else if (sprite == next) {
			sound.next.play();
			SceneManager.getInstance().createmixingscene();
		}
	}
}
