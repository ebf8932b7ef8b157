/*
 * Integer ID constants 0 to 5, one per baking-screen name.
 */
package com.norrerel.pasta.pizza.maker.tp_file;

public interface baking_tp {
	int BAKE_CARE_TEXT_ID = 0;
	int METER_ID = 1;
	int METER_STRIP_ID = 2;
	int NEXT_ID = 3;
	int OVEN_SHADOW_ID = 4;
	int SHADOW_ID = 5;
}
