/*
 * Integer IDs 0 to 3 for the selection screen's names.
 */
package com.norrerel.pasta.pizza.maker.tp_file;

public interface selectscene {
	int BG_ID = 0;
	int NEXT_ID = 1;
	int PASTA_ID = 2;
	int PIZZA_ID = 3;
}
