/* Stand-in for AndEngine's BaseGameActivity: a plain View, whose touches go to the engine. */
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import org.andengine.engine.Engine;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.IGameInterface;

public abstract class BaseGameActivity extends Activity implements IGameInterface {
	protected Engine mEngine;

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		mEngine = new Engine(onCreateEngineOptions());
		View view = new View(this);
		view.setOnTouchListener((pView, pMotionEvent) -> mEngine.onTouch(pMotionEvent));
		setContentView(view);
		// All three callbacks run at once inside onCreate, unlike AndEngine, which starts this
		// chain only after its render surface is created.
		onCreateResources(() -> onCreateScene(pScene -> {
			mEngine.setScene(pScene);
			onPopulateScene(pScene, () -> mEngine.start());
		}));
	}

	public Engine getEngine() {
		return mEngine;
	}

	public TextureManager getTextureManager() {
		return mEngine.getTextureManager();
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return mEngine.getVertexBufferObjectManager();
	}
}
