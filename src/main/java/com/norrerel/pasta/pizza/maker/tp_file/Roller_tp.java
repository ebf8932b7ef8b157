package com.norrerel.pasta.pizza.maker.tp_file;

/**
 * Values run 0 to 4 in sorted name order; keep them unique.
 */
public interface Roller_tp {
	int DOUGH_ID = 0;
	int NEXT_ID = 1;
	int ROLLED_DOUGH_ID = 2;
	int ROLLER_ID = 3;
	int ROLLER_TEXT_ID = 4;
}
