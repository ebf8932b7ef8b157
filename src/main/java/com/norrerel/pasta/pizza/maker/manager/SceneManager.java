/*
 * Keeps one lazily created manager that owns every game scene and switches the engine between
 * them. Each create method loads that screen's ResourceManager graphics where it has any,
 * constructs the scene, calls its build method, and makes it current through setScene(SceneType).
 * setScene(SceneType) records the type, picks the stored scene field for it and passes it to
 * setScene(Scene). setScene(Scene) hands that scene to the engine held by ResourceManager.
 * ResourceManager.prepareManager must therefore run before any scene switch.
 */
package com.norrerel.pasta.pizza.maker.manager;

import com.norrerel.pasta.pizza.maker.scene.CookingScene;
import com.norrerel.pasta.pizza.maker.scene.CuttingScene;
import com.norrerel.pasta.pizza.maker.scene.DecoratingScene;
import com.norrerel.pasta.pizza.maker.scene.Decorationpastascene;
import com.norrerel.pasta.pizza.maker.scene.ItemMixing;
import com.norrerel.pasta.pizza.maker.scene.KatchUpSauceScene;
import com.norrerel.pasta.pizza.maker.scene.MenuScene;
import com.norrerel.pasta.pizza.maker.scene.MixingScene;
import com.norrerel.pasta.pizza.maker.scene.OilDroppingScene;
import com.norrerel.pasta.pizza.maker.scene.RollerScene;
import com.norrerel.pasta.pizza.maker.scene.SelectionScene;
import com.norrerel.pasta.pizza.maker.scene.SplashScene;

import org.andengine.engine.Engine;
import org.andengine.entity.scene.Scene;
import org.andengine.ui.IGameInterface;

public class SceneManager {
	
	//---------------------------------------------
		// Scenes
		//---------------------------------------------

		private MenuScene menuScene;
		/**
		 * The last scene passed to setScene(Scene); null until the first switch.
		 */
		private Scene currentScene;
		/**
		 * Each scene field is null until its create method runs, and setScene(SceneType) passes
		 * the field as it stands.
		 */
		private SelectionScene selectionScene;
		private ItemMixing itemMixing;
		private RollerScene roller;
		private OilDroppingScene oilDropping;
		private DecoratingScene decorating;
		private CuttingScene cuttingScene;
		private MixingScene mixingScene;
		private CookingScene cookingScene;
		private KatchUpSauceScene katchUpSauceScene;
		private Decorationpastascene decorationpastascene;
		private SplashScene splashScene;

		//---------------------------------------------
		// Variables
		//---------------------------------------------

		private static SceneManager INSTANCE;

		/**
		 * Starts as SCENE_SPLASH, is set by setScene(SceneType) and is what getCurSceneType returns.
		 */
		private SceneType currentSceneType = SceneType.SCENE_SPLASH;

		/**
		 * Fetched again from ResourceManager on every setScene call, so it reflects the latest
		 * prepareManager.
		 */
		private Engine engine;

		//---------------------------------------------
		// Scene Enum
		//---------------------------------------------

		public enum SceneType {
			SCENE_SPLASH,
			SCENE_MENU,
			SCENE_SELECTION,
			SCENE_ITEM_MIXING,
			SCENE_ROLLER,
			SCENE_OIL_DROPPING,
			SCENE_DECORATION,
			SCENE_MIXING,
			SCENE_COOKING,
			SCENE_CUTTING,
			SCENE_KETCHUP,
			SCENE_DECORATIONPASTA
		}

		//---------------------------------------------
		// Singleton access
		//---------------------------------------------

		public static SceneManager getInstance() {
			// Created on the first call and returned unchanged after that.
			return INSTANCE == null ? INSTANCE = new SceneManager() : INSTANCE;
		}
		
		public Scene getCurrentScene() {
			return currentScene;
		}

		public SceneType getCurSceneType() {
			return currentSceneType;
		}

		public void setScene(Scene scene) {
			// Reads the engine at switch time, so ResourceManager.prepareManager must have run
			// first.
			engine = ResourceManager.getInstance().engine;
			engine.setScene(scene);
			currentScene = scene;
		}

		public void setScene(SceneType scenetype) {

			// The type is recorded before the switch, so getCurSceneType reports the requested
			// type even if its scene field is still null.
			currentSceneType = scenetype;
			switch (scenetype) {
			
			case SCENE_SPLASH:
				setScene(splashScene);
				break;
			case SCENE_MENU:
				setScene(menuScene);
				break;
			case SCENE_SELECTION:
				setScene(selectionScene);
				break;
			case SCENE_ITEM_MIXING:
				setScene(itemMixing);
				break;
			case SCENE_ROLLER:
				setScene(roller);
				break;
			case SCENE_OIL_DROPPING:
				setScene(oilDropping);
				break;
			case SCENE_DECORATION:
				setScene(decorating);
				break;
			case SCENE_MIXING:
				setScene(mixingScene);
				break;
			case SCENE_COOKING:
				setScene(cookingScene);
				break;
			case SCENE_CUTTING:
				setScene(cuttingScene);
				break;
			case SCENE_KETCHUP:
				setScene(katchUpSauceScene);
				break;
			case SCENE_DECORATIONPASTA:
				setScene(decorationpastascene);
				break;

			}

		}

		//---------------------------------------------
		// Scene Creators
		//---------------------------------------------

		public void createSplashScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback) {
			// The splash scene is built and made current, and only then handed to the engine
			// callback.
			splashScene = new SplashScene();
			splashScene.createScene();
			setScene(SceneType.SCENE_SPLASH);
			pOnCreateSceneCallback.onCreateSceneFinished(splashScene);
		}
		
		public Scene createMenuScene() 
		{
			// Graphics are loaded before the scene object is constructed, so menuSceneRegion is
			// already filled when MenuScene is created and built.
			ResourceManager.getInstance().loadMenuScenResources();
			// Each call builds a new MenuScene and overwrites the field, so getMenuSceneInstance
			// returns the latest one.
			menuScene = new MenuScene();
			menuScene.createMenuScene();
			setScene(SceneType.SCENE_MENU);
			return menuScene;
		}
		
		public MenuScene getMenuSceneInstance(){
			return menuScene;
		}
		
		
		public Scene createSelectScene()
		{
			ResourceManager.getInstance().loadSelectSceneResource();
			selectionScene = new SelectionScene();
			selectionScene.creatselectionScene();
			setScene(SceneType.SCENE_SELECTION);
			return selectionScene;
		}
		
		public SelectionScene getSelectionScene(){
			return selectionScene;
		}
		
		public Scene createitemMixingScene()
		{
			ResourceManager.getInstance().loadItemMixingResources();
			itemMixing = new ItemMixing();
			itemMixing.createItemMixing();
			setScene(SceneType.SCENE_ITEM_MIXING);
			return itemMixing;
		}
		
		public ItemMixing getItemMixingInstance(){
			return itemMixing;
		}
		
		public Scene createRollerScene(){
			ResourceManager.getInstance().loadRollerResources();
			roller = new RollerScene();
			roller.createRoller();
			setScene(SceneType.SCENE_ROLLER);
			return roller;
		}
		
		public RollerScene getRollerSceneInstance(){
			return roller;
		}
		
		public Scene createOilDropping(){
			ResourceManager.getInstance().loadOilDroppingResources();
			oilDropping = new OilDroppingScene();
			oilDropping.createOilDropping();
			setScene(SceneType.SCENE_OIL_DROPPING);
			return oilDropping;
		}
		
		public OilDroppingScene getOilDroppnigSceneInstance(){
			return oilDropping;
		}
		
		public Scene creatDecorating(){
			// Loads the choose-sauce, baking and decorating packs together for this one scene.
			ResourceManager.getInstance().loadChooseSauceResources();
			decorating = new DecoratingScene();
			decorating.creatDecoratingScene();
			setScene(SceneType.SCENE_DECORATION);
			return decorating;
		}
		
		public DecoratingScene getDecotratingInstance(){
			return decorating;
		}
		
		public Scene createcuttingscene(){
			// This method and the remaining create methods load no ResourceManager packs before
			// building their scene.
			cuttingScene = new CuttingScene();
			cuttingScene.createCuttingScene();
			setScene(SceneType.SCENE_CUTTING);
			return cuttingScene;
		}
		
		public CuttingScene getCuttingScene(){
			return cuttingScene;
		}
		
		public Scene createmixingscene(){
			mixingScene = new MixingScene();
			mixingScene.createMixingScene();
			setScene(SceneType.SCENE_MIXING);
			return mixingScene;
		}
		
		public MixingScene getMixingScene(){
			return mixingScene;
		}
		
		public Scene createcookingscene(){
			cookingScene = new CookingScene();
			cookingScene.createCookingScene();
			setScene(SceneType.SCENE_COOKING);
			return cookingScene;
		}
		
		public CookingScene getCookingScene(){
			return cookingScene;
		}
		
		public Scene createkatchpscene(){
			katchUpSauceScene = new KatchUpSauceScene();
			katchUpSauceScene.createKatchUpSauceScene();
			setScene(SceneType.SCENE_KETCHUP);
			return katchUpSauceScene;
		}
		
		public KatchUpSauceScene getKatchUpSauceScene(){
			return katchUpSauceScene;
		}
		
		public Scene createdecorationpasta(){
			decorationpastascene = new Decorationpastascene();
			decorationpastascene.createDecorating();
			setScene(SceneType.SCENE_DECORATIONPASTA);
			return decorationpastascene;
		}
		
		public Decorationpastascene getDecorationpastascene(){
			return decorationpastascene;
		}

}
