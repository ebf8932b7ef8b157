package com.norrerel.pasta.pizza.maker;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// the start: mvn -q test -Dtest=Play -Dtaps="x,y x,y ..."
@RunWith(RobolectricTestRunner.class)
public class Play {

	@Test
	public void play() {
		Game game = Robolectric.buildActivity(Game.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		System.out.println(game.getEngine().getScene().getClass().getSimpleName());
		for (String point : System.getProperty("taps", "").trim().split("\\s+")) {
			if (point.isEmpty()) {
				continue;
			}
			String[] xy = point.split(",");
			touch(game, MotionEvent.ACTION_DOWN, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			touch(game, MotionEvent.ACTION_UP, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			System.out.println(game.getEngine().getScene().getClass().getSimpleName());
		}
	}

	public static void touch(Game game, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}
}
