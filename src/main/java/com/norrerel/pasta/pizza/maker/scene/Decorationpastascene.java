/*
 * Last pasta step: each tap on one of three garnish buttons drops a copy onto the pasta, and next
 * returns to the menu.
 */
package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.SceneManager;

import java.util.Random;

import org.andengine.entity.sprite.Sprite;

public class Decorationpastascene extends BaseScene {

	Sprite pasta, next;
	Random random = new Random();

	public void createDecorating() {
		pasta = add(resourceManager.getSimpleRegion(300, 300, "gfx/scene_DecorationPasta/pasta.png"), 90, 250, true);
		String[] names = { "cheese", "basil", "olive" };
		for (int i = 0; i < 3; i++) {
			// Buttons at x 60, 200 and 340, in a row at y 580.
			add(resourceManager.getSimpleRegion(80, 80, "gfx/scene_DecorationPasta/" + names[i] + ".png"), 60 + 140 * i, 580, true);
		}
		next = add(resourceManager.getSimpleRegion(120, 80, "gfx/scene_DecorationPasta/next.png"), 180, 700, true);
	}

	@Override
	protected void onTap(Sprite sprite) {
		if (sprite == next) {
			sound.next.play();
			SceneManager.getInstance().createMenuScene();
		} else if (sprite != pasta) {
			// Only garnish buttons reach here, as the copies made below are not touch areas; a
			// copy's offset is nextFloat times the spare room, e.g. 0 to 220 for 80 on 300, so it
			// stays on the pasta.
			sound.click_option_sound.play();
			// a copy of the garnish at a random place on the pasta
			pasta.attachChild(new Sprite(random.nextFloat() * (pasta.getWidth() - sprite.getWidth()), random.nextFloat() * (pasta.getHeight() - sprite.getHeight()), sprite.getTextureRegion(), resourceManager.vbom));
		}
	}
}
