/*
 * Integer IDs 0 to 17, one per mixing-screen name and each used once; MIXER_ID is 6 and
 * MIXER_FINAL_ID is 7, out of listing order.
 */
package com.norrerel.pasta.pizza.maker.tp_file;

public interface item_Mixing_tp {
	int CHEESE_ID = 0;
	int FLOUR_ID = 1;
	int FLOUR_PAN_ID = 2;
	int FLOUR_ROTATE_ID = 3;
	int FLOUR_TEXT_ID = 4;
	int JUG_TEXT_ID = 5;
	int MIXER_FINAL_ID = 7;
	int MIXER_ID = 6;
	int MIXTURE_TEXT_ID = 8;
	int NEXT_ID = 9;
	int PLATE_ID = 10;
	int SALT_BOTTLE_ID = 11;
	int SALT_IN_PAN_ID = 12;
	int SALT_TEXT_ID = 13;
	int WATER_IN_PAN_ID = 14;
	int WATER_JUG_ID = 15;
	int YEAST_ID = 16;
	int YEAST_IN_PAN_ID = 17;
}
