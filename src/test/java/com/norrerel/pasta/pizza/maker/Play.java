/*
 * Plays a scripted game: after five seconds it taps each x,y pair of the taps property in turn,
 * waiting three seconds after each, and prints the shown scene's class before the first tap and
 * after every tap.
 */
package com.norrerel.pasta.pizza.maker;

import com.norrerel.pasta.pizza.maker.scene.GameTest;

import org.junit.Test;

// the start: mvn -q test -Dtest=Play -Dtaps="x,y x,y ..."
public class Play extends GameTest {

	@Test
	public void play() {
		run(5);
		System.out.println(shown().getClass().getSimpleName());
		for (String point : System.getProperty("taps", "").trim().split("\\s+")) {
			if (point.isEmpty()) {
				continue;
			}
			String[] xy = point.split(",");
			tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			run(3);
			System.out.println(shown().getClass().getSimpleName());
		}
	}
}
