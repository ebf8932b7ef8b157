/*
 * Rolling step of the pizza path: a roller tap moves the roller onto the dough, swaps in the
 * rolled dough and shows next, which unloads the roller resources and calls createOilDropping.
 */
package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.SceneManager;
import com.norrerel.pasta.pizza.maker.tp_file.Roller_tp;

import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.TextureRegion;

public class RollerScene extends BaseScene implements Roller_tp {

	Sprite dough, rolledDough, roller, next;

	public void createRoller() {
		TextureRegion[] region = resourceManager.rollerRegion;
		add(region[ROLLER_TEXT_ID], 40, 80, true);
		dough = add(region[DOUGH_ID], 90, 250, true);
		rolledDough = add(region[ROLLED_DOUGH_ID], 90, 250, false);
		roller = add(region[ROLLER_ID], 120, 600, true);
		next = add(region[NEXT_ID], 180, 700, false);
	}

	@Override
	protected void onTap(Sprite sprite) {
		if (sprite == roller) {
			// rolled across the dough, it flattens it
			sound.click_option_sound.play();
			// From y 600 to 360, over the dough at y 250; later taps leave it there.
			roller.setPosition(120, 360);
			dough.setVisible(false);
			rolledDough.setVisible(true);
			next.setVisible(true);
		} else if (sprite == next) {
			sound.next.play();
			// Unloaded before the oil scene is built.
			resourceManager.unloadRollerResources();
			SceneManager.getInstance().createOilDropping();
		}
	}
}
