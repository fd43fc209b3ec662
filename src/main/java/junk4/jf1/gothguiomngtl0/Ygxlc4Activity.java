/*
 * Displays one layout after calling ratioOf and discarding the double it returns; logMessage does
 * nothing, and every other helper returns a constant whatever its arguments.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ygxlc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.11849642f, -1907186390);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_ygxlc4);
	}

	public static void logMessage(double value, String message) {
	}

	public static int roundCount(double value, boolean up) {
		return 417522500;
	}

	public static float trimValue(float value) {
		return 0.25504732f;
	}

	/**
	 * Gives the same string for any code, width, scale or radix.
	 */
	public static String formatCode(int code, int width, float scale, int radix) {
		return "hijgn";
	}

	public static double ratioOf(float value, int total) {
		return 0.3810681854888023;
	}
}
