package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.SceneManager;
import com.norrerel.pasta.pizza.maker.tp_file.item_Mixing_tp;

import org.andengine.audio.music.Music;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.TextureRegion;

public class ItemMixing extends BaseScene implements item_Mixing_tp {

	// flour, salt, water and yeast go into the pan in that order, then the mixer makes the dough
	private static final int[] ITEM_IDS = { FLOUR_ID, SALT_BOTTLE_ID, WATER_JUG_ID, YEAST_ID, MIXER_ID };
	private static final int[] IN_PAN_IDS = { FLOUR_PAN_ID, SALT_IN_PAN_ID, WATER_IN_PAN_ID, YEAST_IN_PAN_ID, MIXER_FINAL_ID };
	// the jug's instruction stays until the mixer's
	private static final int[] TEXT_IDS = { FLOUR_TEXT_ID, SALT_TEXT_ID, JUG_TEXT_ID, JUG_TEXT_ID, MIXTURE_TEXT_ID };

	Sprite[] items = new Sprite[5], inPan = new Sprite[5], texts = new Sprite[5];
	Sprite flourRotate, next;
	// the item at hand hides as it goes in, so nothing is in play while it pours
	int step;

	public void createItemMixing() {
		TextureRegion[] region = resourceManager.itemMixingRegion;
		add(region[PLATE_ID], 140, 330, true);
		for (int i = 0; i < 5; i++) {
			inPan[i] = add(region[IN_PAN_IDS[i]], 140, 330, false);
			items[i] = add(region[ITEM_IDS[i]], i < 4 ? 20 + 115 * i : 360, i < 4 ? 80 : 400, true);
			texts[i] = i == 3 ? texts[2] : add(region[TEXT_IDS[i]], 40, 700, i == 0);
		}
		flourRotate = add(region[FLOUR_ROTATE_ID], 180, 220, false);
		next = add(region[NEXT_ID], 180, 560, false);
	}

	@Override
	protected void onTap(Sprite sprite) {
		if (sprite == next) {
			sound.next.play();
			resourceManager.unloadItemMixingResources();
			SceneManager.getInstance().createRollerScene();
		} else if (step < 5 && sprite == items[step]) {
			sprite.setVisible(false);
			if (step > 2) {
				if (step == 3) {
					sound.click_option_sound.play();
				}
				intoPan();
				return;
			}
			final Music pourSound = new Music[] { sound.flourSound, sound.saltSound, sound.waterSound }[step];
			flourRotate.setVisible(step == 0);
			pourSound.play();
			registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
				@Override
				public void onTimePassed(TimerHandler pTimerHandler) {
					unregisterUpdateHandler(pTimerHandler);
					pourSound.pause();
					flourRotate.setVisible(false);
					intoPan();
				}
			}));
		}
	}

	// shows what the step put in the pan, and the next step's instruction; the mixer's dough
	// takes the place of all that is in the pan
	private void intoPan() {
		if (step == 4) {
			for (Sprite sprite : inPan) {
				sprite.setVisible(false);
			}
			next.setVisible(true);
		}
		inPan[step].setVisible(true);
		texts[step].setVisible(false);
		if (++step < 5) {
			texts[step].setVisible(true);
		}
	}
}
