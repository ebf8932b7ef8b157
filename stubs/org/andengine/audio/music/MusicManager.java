/* Stand-in for AndEngine's MusicManager: no sound is put out. */
package org.andengine.audio.music;

public class MusicManager {
}
