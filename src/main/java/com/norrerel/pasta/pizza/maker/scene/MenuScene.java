/*
 * Main menu: the play button clicks, unloads the menu resources and opens the selection scene, and
 * two sound sprites share one spot, with just the one that matches the theme music's state shown.
 */
package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.SceneManager;
import com.norrerel.pasta.pizza.maker.tp_file.menuScene_tp;

import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.TextureRegion;

public class MenuScene extends BaseScene implements menuScene_tp {

	Sprite soundOn, soundOff;

	public void createMenuScene() {
		TextureRegion[] region = resourceManager.menuSceneRegion;
		add(region[LOGO_ID], 40, 100, true);
		add(new ButtonSprite(140, 450, region[PLAY_BTN_ID], region[PLAY_BTN2_ID], resourceManager.vbom, new ButtonSprite.OnClickListener() {
			@Override
			public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				sound.click_option_sound.play();
				resourceManager.unloadMenuScenResources();
				SceneManager.getInstance().createSelectScene();
			}
		}), true);
		// Chosen from the music's current state, so a rebuilt menu shows the right button.
		soundOn = add(region[SOUND_ON_ID], 380, 700, sound.theme_music.isPlaying());
		soundOff = add(region[SOUND_OFF_ID], 380, 700, !sound.theme_music.isPlaying());
	}

	// the sound button pauses or resumes the theme music and shows which it did
	@Override
	protected void onTap(Sprite sprite) {
		if (sprite == soundOn) {
			sound.theme_music.pause();
		} else if (sprite == soundOff) {
			sound.theme_music.resume();
		}
		// Set from isPlaying after the change, not toggled, so a tap on any other sprite leaves
		// them as they are.
		soundOn.setVisible(sound.theme_music.isPlaying());
		soundOff.setVisible(!sound.theme_music.isPlaying());
	}
}
