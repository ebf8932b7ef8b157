/*
 * Walks the pizza path: ingredients go in only in turn, the first three each with its pour sound
 * and two-second timer, the mixer leaves just the dough in the pan, and the roller and oil steps
 * lead to the decorating scene.
 */
package com.norrerel.pasta.pizza.maker.scene;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PizzaDoughTest extends GameTest {

	@Test
	public void ingredientsGoInTurnWithTheirSoundsAndTheMixerMakesTheDough() {
		ItemMixing mixing = (ItemMixing) scenes.createitemMixingScene();
		// Salt before flour is out of turn, so nothing goes in.
		tap(mixing.items[1]);
		assertFalse(mixing.inPan[1].isVisible());
		tap(mixing.items[0]);
		assertTrue(mixing.flourRotate.isVisible() && sound.flourSound.isPlaying());
		run(2.1);
		assertTrue(mixing.inPan[0].isVisible() && !sound.flourSound.isPlaying());
		tap(mixing.items[1]);
		// Step is still 1 while the salt pours, so the water tap is ignored.
		tap(mixing.items[2]);
		assertTrue(sound.saltSound.isPlaying() && !sound.waterSound.isPlaying());
		run(2.1);
		tap(mixing.items[2]);
		assertTrue(sound.waterSound.isPlaying());
		run(2.1);
		// Yeast has no timer, so it goes in at once.
		tap(mixing.items[3]);
		assertTrue(mixing.inPan[1].isVisible() && mixing.inPan[2].isVisible() && mixing.inPan[3].isVisible());
		tap(mixing.items[4]);
		assertTrue(mixing.inPan[4].isVisible() && !mixing.inPan[0].isVisible());
		tap(mixing.next);
		assertTrue(shown() instanceof RollerScene);
		assertNull(mixing.resourceManager.itemMixingRegion);
	}

	@Test
	public void rollerFlattensTheDoughThenOilFillsThePan() {
		RollerScene roller = (RollerScene) scenes.createRollerScene();
		tap(roller.roller);
		assertTrue(roller.rolledDough.isVisible() && !roller.dough.isVisible());
		tap(roller.next);
		OilDroppingScene oil = (OilDroppingScene) shown();
		tap(oil.oilBottle);
		assertTrue(oil.oilInPan.isVisible());
		tap(oil.next);
		assertTrue(shown() instanceof DecoratingScene);
	}
}
