package com.norrerel.pasta.pizza.maker.scene;

import org.andengine.entity.scene.Scene;

// The toppings, baking and serving steps are not written yet, so the scene stays empty.
public class DecoratingScene extends Scene {

	public void creatDecoratingScene() {
	}
}
