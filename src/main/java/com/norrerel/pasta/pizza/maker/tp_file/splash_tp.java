/*
 * A single ID, 0, for the splash entry.
 */
package com.norrerel.pasta.pizza.maker.tp_file;

public interface splash_tp {
	int SPLASH_ID = 0;
}
