/*
 * Cooking step of the pasta path: a pot tap animates the pot with the clock sound for five
 * seconds, then stops on its last frame and shows next, which calls createkatchpscene.
 */
package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.SceneManager;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

public class CookingScene extends BaseScene {

	AnimatedSprite pot;
	Sprite next;
	/**
	 * Set on the first pot tap and never cleared, so only one timer ever runs.
	 */
	boolean cooking;

	public void createCookingScene() {
		pot = new AnimatedSprite(90, 300, resourceManager.getAnimatedRegion("gfx/scene_Cooking/", "cooking_tp.xml", null, 4), resourceManager.vbom);
		add(pot, true);
		next = add(resourceManager.getSimpleRegion(120, 80, "gfx/scene_Cooking/next.png"), 180, 650, false);
	}

	@Override
	protected void onTap(Sprite sprite) {
		if (sprite == pot && !cooking) {
			// cooks for 5 seconds, then rests on the last frame
			cooking = true;
			pot.animate(200);
			sound.clockSound.play();
			registerUpdateHandler(new TimerHandler(5f, new ITimerCallback() {
				@Override
				public void onTimePassed(TimerHandler pTimerHandler) {
					// Removed first so the scene stops updating a timer that has fired.
					unregisterUpdateHandler(pTimerHandler);
					// The last tile is getTileCount() - 1, e.g. 3 for four tiles.
					pot.stopAnimation(pot.getTileCount() - 1);
					sound.clockSound.pause();
					next.setVisible(true);
				}
			}));
		} else if (sprite == next) {
			sound.next.play();
			SceneManager.getInstance().createkatchpscene();
		}
	}
}
