/*
 * Base of the game tests: before each test Robolectric builds the Game activity through its full
 * setup, and the helpers advance the main looper's clock, read the engine's current scene and tap
 * the activity's content view.
 */
package com.norrerel.pasta.pizza.maker.scene;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.norrerel.pasta.pizza.maker.Game;
import com.norrerel.pasta.pizza.maker.manager.SceneManager;

import java.time.Duration;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	protected Game game;
	protected final SceneManager scenes = SceneManager.getInstance();
	protected final SoundClass sound = SoundClass.getInstance();

	@Before
	public void start() {
		game = Robolectric.buildActivity(Game.class).setup().get();
	}

	protected void run(double seconds) {
		// Runs every main-looper task due within the span, which moves time-driven updates on;
		// sub-millisecond parts are cut, e.g. 2.1 s is 2100 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	protected Scene shown() {
		return game.getEngine().getScene();
	}

	protected void tap(float x, float y) {
		View view = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
	}

	protected void tap(Sprite sprite) {
		// Aims at the centre, e.g. a 120 by 80 next at 180, 650 gets 240, 690.
		tap(sprite.getX() + sprite.getWidth() / 2, sprite.getY() + sprite.getHeight() / 2);
	}
}
