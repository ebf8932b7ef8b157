/*
 * Starts the game as an AndEngine activity, whose engine calls the options, resources, scene and
 * populate steps in that order. The options step builds the camera that the resources step then
 * hands to ResourceManager along with the engine and vertex buffer manager. Resources are
 * prepared, the game sounds loaded and the theme music started before the scene manager builds the
 * splash scene. admobInterstial requests an interstitial whose listener shows it as soon as it
 * loads.
 */
package com.norrerel.pasta.pizza.maker;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.norrerel.pasta.pizza.maker.manager.ResourceManager;
import com.norrerel.pasta.pizza.maker.manager.SceneManager;
import com.norrerel.pasta.pizza.maker.scene.SoundClass;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.ui.activity.BaseGameActivity;

public class Game extends BaseGameActivity {

	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	// AdMob's test ad unit for interstitials
	private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

	private Camera camera;
	/**
	 * Package-visible so tests can inspect its requests; each admobInterstial call replaces it.
	 */
	InterstitialAd interstitial;

	@Override
	public EngineOptions onCreateEngineOptions() {
		camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// RatioResolutionPolicy keeps the 480:800, that is 3:5, shape on any screen.
		EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), camera);
		// AndEngine's getMusicManager throws unless music is enabled here.
		engineOptions.getAudioOptions().setNeedsMusic(true);
		return engineOptions;
	}

	@Override
	public void onCreateResources(OnCreateResourcesCallback pOnCreateResourcesCallback) {
		ResourceManager.prepareManager(mEngine, this, camera, getVertexBufferObjectManager());
		SoundClass.getInstance().load_game_sound();
		SoundClass.getInstance().theme_music.play();
		// The engine moves on to onCreateScene only after this callback.
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback) {
		SceneManager.getInstance().createSplashScene(pOnCreateSceneCallback);
	}

	@Override
	public void onPopulateScene(Scene pScene, OnPopulateSceneCallback pOnPopulateSceneCallback) {
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	// requests an interstitial and shows it once it is loaded
	public void admobInterstial() {
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AD_UNIT_ID);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
