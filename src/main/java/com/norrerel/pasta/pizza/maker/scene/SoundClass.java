/*
 * Loads and holds the game's sound clips as AndEngine Music objects in one shared instance,
 * created when the class loads and reached through getInstance. load_game_sound must run after
 * ResourceManager's activity is set, because every clip is built from that activity's engine music
 * manager and its assets. Scenes then read the public fields directly to play or stop clips.
 */
package com.norrerel.pasta.pizza.maker.scene;

import com.norrerel.pasta.pizza.maker.manager.ResourceManager;

import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.util.debug.Debug;

public class SoundClass {

	/**
	 * Created eagerly, so getInstance never returns null; an object made with the public
	 * constructor is separate and its fields stay null until it loads its own sounds.
	 */
	private static SoundClass instance = new SoundClass();
	
	// ================= MUSIC ==================
	public Music theme_music,next,clockSound,click_option_sound,camera_sound,eat_sound,waterSound,flourSound,saltSound;                 
	
	public SoundClass(){
		
	}
	
	public static SoundClass getInstance(){
		return instance;
	}
	public ResourceManager getResourceManger(){
		return ResourceManager.getInstance();
	}
	public void load_game_sound(){
		
		// Each file name below is looked up under the mfx/ assets folder, so this call has to come
		// before the first createMusicFromAsset.
		MusicFactory.setAssetBasePath("mfx/");
		
    	 // All clips share one try block: an IOException on any file stops loading there, so that
    	 // clip and every one after it keep their previous value (null on a first call), and the
    	 // error is only logged.
    	 try {
			theme_music=MusicFactory.createMusicFromAsset(getResourceManger().activity.getEngine().getMusicManager(), 
																				getResourceManger().activity,
																				"themeSound.mp3");
			theme_music.setLooping(true);
			theme_music.setVolume(0.7f);
			next=MusicFactory.createMusicFromAsset(getResourceManger().activity.getEngine().getMusicManager(), 
																				getResourceManger().activity,
																				"ting.ogg");
			click_option_sound=MusicFactory.createMusicFromAsset(getResourceManger().activity.getEngine().getMusicManager(), 
																	getResourceManger().activity,
																	"click.mp3");
			camera_sound=MusicFactory.createMusicFromAsset(getResourceManger().activity.getEngine().getMusicManager(), 
																	getResourceManger().activity,
																	"img_cap_sound.mp3");
			eat_sound=MusicFactory.createMusicFromAsset(getResourceManger().activity.getEngine().getMusicManager(), 
																	getResourceManger().activity,
																	"eat.ogg");
			
			waterSound=MusicFactory.createMusicFromAsset(getResourceManger().activity.getEngine().getMusicManager(), 
					getResourceManger().activity,
					"waterDrops.mp3");
			
			clockSound=MusicFactory.createMusicFromAsset(getResourceManger().activity.getEngine().getMusicManager(), 
					getResourceManger().activity,
					"clock_time.ogg");
			clockSound.setLooping(true);
			
			flourSound=MusicFactory.createMusicFromAsset(getResourceManger().activity.getEngine().getMusicManager(), 
					getResourceManger().activity,
					"flour_sound.mp3");
			flourSound.setLooping(true);
			
			saltSound=MusicFactory.createMusicFromAsset(getResourceManger().activity.getEngine().getMusicManager(), 
					getResourceManger().activity,
					"salt.ogg");
			saltSound.setLooping(true);

	
		} catch (IOException e) {
			Debug.e(e);
		}
	}
}
