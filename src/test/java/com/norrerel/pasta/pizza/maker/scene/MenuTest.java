/*
 * Checks the menu's sound toggle and play button, and that the selection's next takes no taps
 * until a dish is chosen, for either dish.
 */
package com.norrerel.pasta.pizza.maker.scene;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MenuTest extends GameTest {

	@Test
	public void soundButtonPausesAndResumesTheThemeAndPlayOpensTheSelection() {
		run(5);
		MenuScene menu = (MenuScene) shown();
		tap(menu.soundOn);
		assertFalse(sound.theme_music.isPlaying());
		assertTrue(menu.soundOff.isVisible());
		tap(menu.soundOff);
		assertTrue(sound.theme_music.isPlaying());
		// Aimed at the play button placed at 140, 450.
		tap(240, 500);
		assertSame(scenes.getSelectionScene(), shown());
	}

	@Test
	public void nextIsOutOfPlayUntilADishIsChosen() {
		SelectionScene selection = (SelectionScene) scenes.createSelectScene();
		tap(selection.next);
		assertSame(selection, shown());
		tap(selection.pizza);
		tap(selection.next);
		assertTrue(shown() instanceof ItemMixing);
		// The selection is built anew to try the pasta path.
		tap(((SelectionScene) scenes.createSelectScene()).pasta);
		tap(scenes.getSelectionScene().next);
		assertTrue(shown() instanceof CuttingScene);
	}
}
