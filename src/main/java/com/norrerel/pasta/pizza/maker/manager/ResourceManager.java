/*
 * Gives the game one shared holder for its engine context and the texture regions of each screen.
 * prepareManager stores the engine, activity, camera and vertex buffer manager on the single
 * instance. Each screen's load method reads a TexturePacker XML from the app assets, loads its
 * texture and copies the pack entries by id into that screen's array. The matching unload method
 * unloads that texture and clears the array. Helper methods build one-off regions from a bitmap
 * atlas, or an animated TiledTextureRegion from a pack. prepareManager must run before any of
 * them, since they read activity or engine.
 */
package com.norrerel.pasta.pizza.maker.manager;

import com.norrerel.pasta.pizza.maker.Game;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePack;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackLoader;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackTextureRegionLibrary;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackerTextureRegion;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ResourceManager {

	/**
	 * Each array is filled by its screen's load method, in the order of that method's index list,
	 * and set to null by the matching unload. All entries in one array come from one pack and so
	 * share the texture that unload frees through element 0.
	 */
	public TextureRegion[] menuSceneRegion;
	public TextureRegion[] selectRegion;
	public TextureRegion[] itemMixingRegion;
	public TextureRegion[] rollerRegion;
	public TextureRegion[] oilDroppingRegion;
	public TextureRegion[] chooseSauceRegion;
	/**
	 * bakingRegion and decoratingRegion are filled only by loadChooseSauceGraphics and cleared
	 * only by unloadChooseSauceResources, together with chooseSauceRegion.
	 */
	public TextureRegion[] bakingRegion;
	public TextureRegion[] decoratingRegion;

	//for single scene
	private static final ResourceManager INSTANCE = new ResourceManager();
	/**
	 * Set by prepareManager. SceneManager reads engine here on every scene switch, and activity
	 * supplies the texture manager and assets for every pack load.
	 */
	public Engine engine;
	public Game activity;
	public Camera camera;
	public VertexBufferObjectManager vbom;

	/**
	 * Fills the shared instance's context fields and must run before any load or get method, since
	 * those read activity and engine; calling it again replaces all four.
	 */
	public static void prepareManager(Engine engine,Game activity,Camera camera, VertexBufferObjectManager defaultVertexBufferObjectManager) {
		getInstance().engine=engine;
		getInstance().activity=activity;
		getInstance().camera=camera;
		getInstance().vbom=defaultVertexBufferObjectManager;
	}

	/**
	 * The instance is created when the class initializes, so this never returns null.
	 */
	public static ResourceManager getInstance(){
		return INSTANCE;
	}

	/////////////////////////////////////
	//		MAIN MENU RESOURCES		   //
	/////////////////////////////////////

	public void loadMenuScenResources(){
		loadMenuScenGraphics();
	}

	public void unloadMenuScenResources(){
		// The pack's texture is unloaded and the field cleared. A later load builds a fresh array
		// from the pack again.
		menuSceneRegion[0].getTexture().unload();
		menuSceneRegion=null;
	}

	/////////////////////////////////////
	//		SELECT SCREEN RESOURCES	   //
	/////////////////////////////////////
	public void loadSelectSceneResource()
	{
		loadselectscenegraphics();
	}
	public void unloadselectsceneResource()
	{
		// Only element 0's texture is unloaded, which covers the rest because the whole array
		// comes from one pack. A prior load is required, as the field is null otherwise.
		selectRegion[0].getTexture().unload();
		selectRegion=null;
	}

	/////////////////////////////////////
	//	ITEM MIXING	SCREEN RESOURCES   	//
	/////////////////////////////////////

	public void loadItemMixingResources(){
		loadItemMixingGraphics();
	}

	public void unloadItemMixingResources(){
		itemMixingRegion[0].getTexture().unload();
		itemMixingRegion=null;
	}
	/////////////////////////////////////
	//		Roller SCREEN RESOURCES
	/////////////////////////////////////

	public void loadRollerResources(){
		loadRollerGraphics();
	}

	public void unloadRollerResources(){
		rollerRegion[0].getTexture().unload();
		rollerRegion=null;
	}
	/////////////////////////////////////
	//		OilDropping SCREEN RESOURCES
	/////////////////////////////////////

	public void loadOilDroppingResources(){
		loadOilDroppingGraphics();
	}

	public void unloadOilDroppingResources(){
		oilDroppingRegion[0].getTexture().unload();
		oilDroppingRegion=null;
	}
	/////////////////////////////////////
	//		ChooseSauce SCREEN RESOURCES   //
	/////////////////////////////////////

	public void loadChooseSauceResources(){
		loadChooseSauceGraphics();
	}

	/**
	 * Frees all three packs that loadChooseSauceGraphics loads together, so the three arrays are
	 * released as one unit.
	 */
	public void unloadChooseSauceResources(){
		chooseSauceRegion[0].getTexture().unload();
		bakingRegion[0].getTexture().unload();
		decoratingRegion[0].getTexture().unload();
		chooseSauceRegion=null;
		bakingRegion=null;
		decoratingRegion=null;
	}
	/////////////////////////////////////////////////////////////////////////////
	///////////////////////////GRAPHICS//////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////

	private void loadMenuScenGraphics(){
		// Slot i receives pack entry regionIndices[i]. Here the list is 0 to 5, so the array
		// mirrors the first six pack entries in order.
		int[] regionIndices={0,1,2,3,4,5} ;
		String TexturePakerXml="menuScene_tp.xml";
		String TexturePath="gfx/scene_MenuScene/";
		TexturePackLoader mTexturePackLoader = null;

		TexturePackTextureRegionLibrary library=null;
		menuSceneRegion=new TextureRegion[regionIndices.length];
		try {
			// The loader resolves the XML and the image it names under TexturePath inside the app
			// assets. loadTexture then hands the pack's texture to the texture manager so its
			// regions can be drawn.
			mTexturePackLoader = new TexturePackLoader(activity.getTextureManager(), TexturePath);
			TexturePack texture = mTexturePackLoader.loadFromAsset(activity.getAssets(),TexturePakerXml);
			texture.loadTexture();
			library=texture.getTexturePackTextureRegionLibrary();

		} catch (Exception e) {
			// Any exception while loading is only printed, and library then stays null.
			e.printStackTrace();
		}
		// The array length follows regionIndices, so changing the index list changes both how many
		// slots there are and which pack ids fill them.
		for(int i=0;i<menuSceneRegion.length;i++){
			menuSceneRegion[i]=library.get(regionIndices[i]);
		}

	}

	private void loadselectscenegraphics(){

		// Seven ids, 0 to 6, so selectRegion has seven slots.
		int[] regionIndices={0,1,2,3,4,5,6} ;
		String TexturePakerXml="selectscene.xml";
		String TexturePath="gfx/Selectscene/";
		TexturePackLoader mTexturePackLoader = null;

		TexturePackTextureRegionLibrary library=null;
		selectRegion=new TextureRegion[regionIndices.length];
		try {
			mTexturePackLoader = new TexturePackLoader(activity.getTextureManager(), TexturePath);
			TexturePack texture = mTexturePackLoader.loadFromAsset(activity.getAssets(),TexturePakerXml);
			texture.loadTexture();
			library=texture.getTexturePackTextureRegionLibrary();

		} catch (Exception e) {
			e.printStackTrace();
		}
		for(int i=0;i<selectRegion.length;i++){
			selectRegion[i]=library.get(regionIndices[i]);
		}
	}

	private void loadItemMixingGraphics(){
		// Twenty ids, 0 to 19, so itemMixingRegion has 20 slots.
		int[] regionIndices={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19} ;
		String TexturePakerXml="item_Mixing_tp.xml";
		String TexturePath="gfx/scene_itemMixing/";
		TexturePackLoader mTexturePackLoader = null;

		TexturePackTextureRegionLibrary library=null;
		itemMixingRegion=new TextureRegion[regionIndices.length];
		try {
			mTexturePackLoader = new TexturePackLoader(activity.getTextureManager(), TexturePath);
			TexturePack texture = mTexturePackLoader.loadFromAsset(activity.getAssets(),TexturePakerXml);
			texture.loadTexture();
			library=texture.getTexturePackTextureRegionLibrary();

		} catch (Exception e) {
			e.printStackTrace();
		}
		for(int i=0;i<itemMixingRegion.length;i++){
			itemMixingRegion[i]=library.get(regionIndices[i]);
		}

	}

	/////////////////////////////
	///////Roller Scene//////////
	/////////////////////////////

	private void loadRollerGraphics(){
		// Ten ids, 0 to 9, so rollerRegion has ten slots.
		int[] regionIndices={0,1,2,3,4,5,6,7,8,9} ;
		String TexturePakerXml="Roller_tp.xml";
		String TexturePath="gfx/scene_Roller/";
		TexturePackLoader mTexturePackLoader = null;

		TexturePackTextureRegionLibrary library=null;
		rollerRegion=new TextureRegion[regionIndices.length];
		try {
			mTexturePackLoader = new TexturePackLoader(activity.getTextureManager(), TexturePath);
			TexturePack texture = mTexturePackLoader.loadFromAsset(activity.getAssets(),TexturePakerXml);
			texture.loadTexture();
			library=texture.getTexturePackTextureRegionLibrary();

		} catch (Exception e) {
			e.printStackTrace();
		}
		for(int i=0;i<rollerRegion.length;i++){
			rollerRegion[i]=library.get(regionIndices[i]);
		}

	}

	/////////////////////////////
	///////OilDrop///////////////
	/////////////////////////////

	private void loadOilDroppingGraphics(){
		// Ten ids, 0 to 9, so oilDroppingRegion has ten slots.
		int[] regionIndices={0,1,2,3,4,5,6,7,8,9} ;

		String TexturePakerXml="oil_dropping.xml";
		String TexturePath="gfx/scene_OilDropping/";
		TexturePackLoader mTexturePackLoader = null;

		TexturePackTextureRegionLibrary library=null;
		oilDroppingRegion=new TextureRegion[regionIndices.length];
		try {
			mTexturePackLoader = new TexturePackLoader(activity.getTextureManager(), TexturePath);
			TexturePack texture = mTexturePackLoader.loadFromAsset(activity.getAssets(),TexturePakerXml);
			texture.loadTexture();
			library=texture.getTexturePackTextureRegionLibrary();

		} catch (Exception e) {
			e.printStackTrace();
		}
		for(int i=0;i<oilDroppingRegion.length;i++){
			oilDroppingRegion[i]=library.get(regionIndices[i]);	 
		}

	}

	private void loadChooseSauceGraphics(){
		// Fifty ids, 0 to 49. The same list is reused below for the baking and decorating packs,
		// so all three arrays get 50 slots.
		int[] regionIndices={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,
		         20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,
		         40,41,42,43,44,45,46,47,48,49};
		String TexturePakerXml="choose_sauce.xml";
		// All three packs loaded by this method are read from the same asset folder.
		String TexturePath="gfx/scene_Decorating/";
		TexturePackLoader mTexturePackLoader = null;

		TexturePackTextureRegionLibrary library=null;
		chooseSauceRegion=new TextureRegion[regionIndices.length];
		try {
			mTexturePackLoader = new TexturePackLoader(activity.getTextureManager(), TexturePath);
			TexturePack texture = mTexturePackLoader.loadFromAsset(activity.getAssets(),TexturePakerXml);
			texture.loadTexture();
			library=texture.getTexturePackTextureRegionLibrary();

		} catch (Exception e) {
			e.printStackTrace();
		}
		for(int i=0;i<chooseSauceRegion.length;i++){
			chooseSauceRegion[i]=library.get(regionIndices[i]);
		}
		/***
		 * baking
		 * 
		 */
		String TexturePakerXml2="baking_tp.xml";
		String TexturePath2="gfx/scene_Decorating/";
		TexturePackLoader mTexturePackLoader2 = null;

		TexturePackTextureRegionLibrary library2=null;
		// Sized from the same regionIndices as chooseSauceRegion, so slot i of each array holds id
		// i of its own pack.
		bakingRegion=new TextureRegion[regionIndices.length];
		try {
			mTexturePackLoader2 = new TexturePackLoader(activity.getTextureManager(), TexturePath2);
			TexturePack texture2 = mTexturePackLoader2.loadFromAsset(activity.getAssets(),TexturePakerXml2);
			texture2.loadTexture();
			library2=texture2.getTexturePackTextureRegionLibrary();

		} catch (Exception e) {
			e.printStackTrace();
		}
		for(int i=0;i<bakingRegion.length;i++){
			bakingRegion[i]=library2.get(regionIndices[i]);
		}
		/***
		 * decorating
		 * 
		 */
		String TexturePakerXml3="decorationg_final.xml";
		String TexturePath3="gfx/scene_Decorating/";
		TexturePackLoader mTexturePackLoader3 = null;

		TexturePackTextureRegionLibrary library3=null;
		decoratingRegion=new TextureRegion[regionIndices.length];
		try {
			mTexturePackLoader3 = new TexturePackLoader(activity.getTextureManager(), TexturePath3);
			TexturePack texture3 = mTexturePackLoader3.loadFromAsset(activity.getAssets(),TexturePakerXml3);
			texture3.loadTexture();
			library3=texture3.getTexturePackTextureRegionLibrary();

		} catch (Exception e) {
			e.printStackTrace();
		}
		for(int i=0;i<decoratingRegion.length;i++){
			decoratingRegion[i]=library3.get(regionIndices[i]);
		}

	}
	/*
		bitmap/simple Region
			called to get simple single image/Region/graphics
	 */

	public TextureRegion getSimpleRegion(int widthPixel, int heightPixel,
			String PathParticularImage) {

		BitmapTextureAtlas commonAtlas; 
		// Each call creates and loads a separate atlas of the given size. The image is placed at
		// (0,0), so it must fit within widthPixel by heightPixel; for example, a 256 by 128 image
		// needs at least those two arguments.
		commonAtlas = new BitmapTextureAtlas(this.engine.getTextureManager(), widthPixel,heightPixel, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.engine.getTextureManager().loadTexture(commonAtlas);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(commonAtlas,this.activity, PathParticularImage, 0, 0);
	}

	/*
		bitmap/tiled Region
		called to get animation.....and returns	TiledTextureRegion
	 */
	public TiledTextureRegion getTiledRegion(int widthPixel,int heightPixel, String PathParticularsprite, int colomn, int row) {
		// The image is cut into colomn by row equal tiles. For example, colomn 4 and row 2 on a
		// 512 by 256 atlas give 8 tiles of 128 by 128.
		BitmapTextureAtlas commonTiledTextureAtlas = new BitmapTextureAtlas(this.engine.getTextureManager(), widthPixel,
				heightPixel, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.engine.getTextureManager().loadTexture(commonTiledTextureAtlas);
		return BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(commonTiledTextureAtlas, this.activity, PathParticularsprite, 0, 0, colomn, row);
	}
	/*
		Called to getAnimation region from xml..... to join individual image	
			also returns	//TiledTextureRegion
		@param	TexturePath= path to xml  to access
		@param	TexturePakerXml= xml name they want to find
		@param	frameIds = array of numbering itmes they have in xml.....{0,1,2}  describes ((_1,_2,_3))
		@param	allOrNot = 0 if we allow to set our own frameIds..... value==0 for {0,1,2}-> 0 to 2
					else put the count of how many pics they have in sprite by plus.... =(0 to {allOrNot-1})
	 */
	public TiledTextureRegion getAnimatedRegion(String TexturePath,String TexturePakerXml,int[] frameIds,int allOrNot) {
		// The pack is loaded afresh on every call, so each animated region gets a texture of its
		// own.
		TexturePack texture=getTexturePack( TexturePath, TexturePakerXml) ;
		TexturePackTextureRegionLibrary library=texture.getTexturePackTextureRegionLibrary();
		// With allOrNot equal to 0, frames are the pack entries listed in frameIds, in that order.
		// For example, {2,0,1} gives frames 2, 0, 1.
		if(allOrNot==0){
			TexturePackerTextureRegion[] frames=new TexturePackerTextureRegion[frameIds.length];	
			for(int i=0;i<frames.length;i++){
				frames[i]=library.get(frameIds[i]);
			}
			// All frames point into the pack's single texture, so the tiled region steps through
			// pack entries rather than a grid of tiles.
			return new TiledTextureRegion(texture.getTexture(), frames);
		}else{
			// Any non-zero allOrNot ignores frameIds and takes entries 0..allOrNot-1. For example, 4
			// gives entries 0, 1, 2, 3.
			TexturePackerTextureRegion[] frames=new TexturePackerTextureRegion[allOrNot];	
			for(int i=0;i<frames.length;i++){
				frames[i]=library.get(i);
			}
			return new TiledTextureRegion(texture.getTexture(), frames);
		}

	}


	/*
		returns texturePack to do operations	
	 */
	private TexturePack getTexturePack(String TexturePath,String TexturePakerXml){
		// Stays null if the exception comes before loadFromAsset returns a pack.
		TexturePack texture = null;
		TexturePackLoader mTexturePackLoader = null;
		try {
			mTexturePackLoader = new TexturePackLoader(activity.getTextureManager(), TexturePath);
			texture= mTexturePackLoader.loadFromAsset(activity.getAssets(),TexturePakerXml);
			texture.loadTexture();
		} catch (Exception e) {
			e.printStackTrace();
		}	
		return texture;
	}

}
