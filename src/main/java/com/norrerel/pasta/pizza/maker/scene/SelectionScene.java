/*
 * Dish choice: tapping pizza or pasta records it and shows next; next unloads the selection
 * resources and opens item mixing for pizza or cutting for pasta.
 */
package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.SceneManager;
import com.norrerel.pasta.pizza.maker.tp_file.selectscene;

import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.TextureRegion;

public class SelectionScene extends BaseScene implements selectscene {

	/**
	 * chosen keeps the last dish tapped, so tapping the other one changes it.
	 */
	Sprite pizza, pasta, next, chosen;

	public void creatselectionScene() {
		TextureRegion[] region = resourceManager.selectRegion;
		add(region[BG_ID], 0, 0, true);
		pizza = add(region[PIZZA_ID], 40, 300, true);
		pasta = add(region[PASTA_ID], 260, 300, true);
		next = add(region[NEXT_ID], 180, 650, false);
	}

	@Override
	protected void onTap(Sprite sprite) {
		if (sprite == pizza || sprite == pasta) {
			sound.click_option_sound.play();
			chosen = sprite;
			next.setVisible(true);
		} else if (sprite == next) {
			sound.next.play();
			resourceManager.unloadselectsceneResource();
			// next is only in play after a dish tap, so chosen is set here.
			if (chosen == pizza) {
				SceneManager.getInstance().createitemMixingScene();
			} else {
				SceneManager.getInstance().createcuttingscene();
			}
		}
	}
}
