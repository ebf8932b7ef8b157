/*
 * Oil step of the pizza path: a bottle tap fills the pan, hides the instruction and shows next,
 * which unloads the oil resources and calls creatDecorating.
 */
package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.SceneManager;
import com.norrerel.pasta.pizza.maker.tp_file.oil_dropping;

import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.TextureRegion;

public class OilDroppingScene extends BaseScene implements oil_dropping {

	Sprite oilBottle, oilInPan, oilText, next;

	public void createOilDropping() {
		TextureRegion[] region = resourceManager.oilDroppingRegion;
		add(region[FRY_PAN_ID], 90, 300, true);
		// At the pan's position, so once shown it lies over the pan.
		oilInPan = add(region[OIL_IN_FRYPANN_ID], 90, 300, false);
		oilBottle = add(region[OIL_BOTTLE_ID], 340, 80, true);
		oilText = add(region[OIL_TEXT_ID], 40, 650, true);
		next = add(region[NEXT_ID], 180, 650, false);
	}

	@Override
	protected void onTap(Sprite sprite) {
		if (sprite == oilBottle) {
			sound.waterSound.play();
			oilInPan.setVisible(true);
			oilText.setVisible(false);
			next.setVisible(true);
		} else if (sprite == next) {
			sound.next.play();
			// Released only here, before the next scene is built.
			resourceManager.unloadOilDroppingResources();
			SceneManager.getInstance().creatDecorating();
		}
	}
}
