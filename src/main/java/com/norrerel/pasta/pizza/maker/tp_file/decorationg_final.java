/*
 * Integer IDs 0 to 28, each used once, for the final screen's buttons, drinks, plates, tables and
 * holder; paired names ending in 1 and 2, such as BTN_EAT_1_ID and BTN_EAT_2_ID, take consecutive
 * values.
 */
package com.norrerel.pasta.pizza.maker.tp_file;

public interface decorationg_final {
	int BTN_EAT_1_ID = 0;
	int BTN_EAT_2_ID = 1;
	int BTN_MAIL_1_ID = 2;
	int BTN_MAIL_2_ID = 3;
	int BTN_MORE_1_ID = 4;
	int BTN_MORE_2_ID = 5;
	int BTN_SAVE_1_ID = 6;
	int BTN_SAVE_2_ID = 7;
	int DRINK1_ID = 8;
	int DRINK2_ID = 9;
	int DRINK3_ID = 10;
	int DRINK4_ID = 11;
	int ICON_DRINK_1_ID = 12;
	int ICON_DRINK_2_ID = 13;
	int ICON_DRINK_3_ID = 14;
	int ICON_DRINK_4_ID = 15;
	int ICON_PLATE_1_ID = 16;
	int ICON_PLATE_2_ID = 17;
	int ICON_PLATE_3_ID = 18;
	int ICON_PLATE_4_ID = 19;
	int ICON_TABLE_1_ID = 20;
	int ICON_TABLE_2_ID = 21;
	int ICON_TABLE_3_ID = 22;
	int ICON_TABLE_4_ID = 23;
	int ITEM_HOLDER_ID = 24;
	int NEXT_ID = 25;
	int PLATE_BTN_ID = 26;
	int SIDEORDER_BTN_ID = 27;
	int TABLE_BUTTONS_ID = 28;
}
