package com.norrerel.pasta.pizza.maker.scene;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import com.norrerel.pasta.pizza.maker.Game;
import com.norrerel.pasta.pizza.maker.Play;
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
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	protected Scene shown() {
		return game.getEngine().getScene();
	}

	protected void tap(float x, float y) {
		Play.touch(game, MotionEvent.ACTION_DOWN, x, y);
		Play.touch(game, MotionEvent.ACTION_UP, x, y);
	}

	protected void tap(Sprite sprite) {
		tap(sprite.getX() + sprite.getWidth() / 2, sprite.getY() + sprite.getHeight() / 2);
	}
}
