/*
 * Checks that startup shows the splash with one ad request and swaps it for the menu at the
 * four-second mark.
 */
package com.norrerel.pasta.pizza.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrerel.pasta.pizza.maker.manager.SceneManager;
import com.norrerel.pasta.pizza.maker.scene.GameTest;
import com.norrerel.pasta.pizza.maker.scene.MenuScene;
import com.norrerel.pasta.pizza.maker.scene.SplashScene;

import org.junit.Test;

public class StartTest extends GameTest {

	@Test
	public void splashRequestsAnAdThenGivesWayToTheMenuAfterFourSeconds() {
		assertTrue(shown() instanceof SplashScene);
		assertEquals(1, game.interstitial.requests.size());
		// 3.9 s and then 4.1 s in all bracket the four seconds.
		run(3.9);
		assertTrue(shown() instanceof SplashScene);
		run(0.2);
		assertTrue(shown() instanceof MenuScene);
		assertEquals(SceneManager.SceneType.SCENE_MENU, scenes.getCurSceneType());
	}
}
