/*
 * Shows a full-screen splash image, then hands control to the menu scene after a fixed delay.
 */
package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.ResourceManager;
import com.norrerel.pasta.pizza.maker.manager.SceneManager;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.TextureRegion;

public class SplashScene extends Scene {
	
	/**
	 * Set only in createScene, so getSplashSceneInstance returns null until a splash scene has
	 * been created.
	 */
	private static SplashScene instance;
	Sprite Bg;
	private TextureRegion bgRegion;
	
	public static SplashScene getSplashSceneInstance(){
		return instance;
	}
	
	public void createScene() {
		instance = this;
		ResourceManager.getInstance().activity.admobInterstial();
		splashBg();
		moveToMenuScreen();
	}

	// switches to the menu scene after 4 seconds
	private void moveToMenuScreen() {
		registerUpdateHandler(new TimerHandler(4.0f, new ITimerCallback() {
			
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
				// Drops the handler from the scene's update list before switching scenes, so the
				// scene no longer ticks it.
				unregisterUpdateHandler(pTimerHandler);
				
				SceneManager.getInstance().createMenuScene();
			}
		}));
		
	}

	
	private void splashBg() {
		// The region and the sprite share the 480 by 800 size and the sprite sits at 0,0, so the
		// image is drawn unscaled.
		bgRegion=ResourceManager.getInstance().getSimpleRegion(480, 800,"gfx/scene_splash/splash.png");
		Bg=new Sprite(0f,0f, 480f,800f,bgRegion, ResourceManager.getInstance().vbom);
		attachChild(Bg);
		
	}
}
