/*
 * Integer IDs 0 to 17, each used once; values do not follow declaration order, e.g. MEAT_BTN_ID is
 * 6 while MEATS1_ID is 7.
 */
package com.norrerel.pasta.pizza.maker.tp_file;

public interface choose_sauce {
	int BASKET_ID = 0;
	int CROSS_ID = 1;
	int ICON_SAUCE_1_ID = 2;
	int ICON_SAUCE_2_ID = 3;
	int ICON_SAUCE_3_ID = 4;
	int ICON_SAUCE_4_ID = 5;
	int MEATS1_ID = 7;
	int MEATS2_ID = 8;
	int MEATS3_ID = 9;
	int MEATS4_ID = 10;
	int MEAT_BTN_ID = 6;
	int NEXT_ID = 11;
	int SAUCE_BTN_ID = 12;
	int VEG1_ID = 13;
	int VEG2_ID = 14;
	int VEG3_ID = 15;
	int VEG4_ID = 16;
	int VEGI_BTN_ID = 17;
}
