/*
 * Integer IDs 0 to 4; PLAY_BTN_ID is 1 and PLAY_BTN2_ID is 2.
 */
package com.norrerel.pasta.pizza.maker.tp_file;

public interface menuScene_tp {
	int LOGO_ID = 0;
	int PLAY_BTN2_ID = 2;
	int PLAY_BTN_ID = 1;
	int SOUND_OFF_ID = 3;
	int SOUND_ON_ID = 4;
}
