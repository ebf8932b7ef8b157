/*
 * Integer IDs 0 to 4, one per oil-dropping name.
 */
package com.norrerel.pasta.pizza.maker.tp_file;

public interface oil_dropping {
	int FRY_PAN_ID = 0;
	int NEXT_ID = 1;
	int OIL_BOTTLE_ID = 2;
	int OIL_IN_FRYPANN_ID = 3;
	int OIL_TEXT_ID = 4;
}
