/*
 * Walks the pasta path scene by scene, building each through the scene manager: three cuts, a bowl
 * that mixes only with both ingredients in, a five-second pot, and the sauce and garnishes back to
 * the menu.
 */
package com.norrerel.pasta.pizza.maker.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PastaTest extends GameTest {

	@Test
	public void threeCutsShowNext() {
		CuttingScene cutting = (CuttingScene) scenes.createcuttingscene();
		tap(cutting.vegetable);
		tap(cutting.vegetable);
		assertFalse(cutting.next.isVisible());
		tap(cutting.vegetable);
		tap(cutting.next);
		assertTrue(shown() instanceof MixingScene);
	}

	@Test
	public void bowlMixesOnceBothAreIn() {
		MixingScene mixing = (MixingScene) scenes.createmixingscene();
		tap(mixing.pasta);
		tap(mixing.bowl);
		// With only the pasta in, the bowl tap changes nothing.
		assertFalse(mixing.mixedBowl.isVisible());
		tap(mixing.vegetables);
		tap(mixing.bowl);
		tap(mixing.next);
		assertTrue(shown() instanceof CookingScene);
	}

	@Test
	public void potCooksForFiveSeconds() {
		CookingScene cooking = (CookingScene) scenes.createcookingscene();
		tap(cooking.pot);
		run(4.9);
		// At 4.9 s the timer hasn't fired, so next is hidden and ignored.
		tap(cooking.next);
		assertSame(cooking, shown());
		run(1);
		assertFalse(sound.clockSound.isPlaying());
		assertEquals(3, cooking.pot.getCurrentTileIndex());
		tap(cooking.next);
		assertTrue(shown() instanceof KatchUpSauceScene);
	}

	@Test
	public void sauceAndGarnishesGoOnThePasta() {
		KatchUpSauceScene ketchup = (KatchUpSauceScene) scenes.createkatchpscene();
		tap(ketchup.bottle);
		assertTrue(ketchup.sauce.isVisible());
		tap(ketchup.next);
		Decorationpastascene decorating = (Decorationpastascene) shown();
		// Hits the cheese and basil buttons, which span x 60 to 140 and 200 to 280 over y 580 to
		// 660.
		tap(100, 620);
		tap(240, 620);
		assertEquals(2, decorating.pasta.getChildCount());
		tap(decorating.next);
		assertTrue(shown() instanceof MenuScene);
	}
}
