/*
 * Calls computeInterval with fixed arguments and then inflates its layout; the other helpers
 * return fixed booleans.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Glruyaiy2Activity extends Activity {

	public static long computeInterval(long amount, boolean flag) {
		return -5003013037582396025L;
	}
	public static boolean isPaused() {
		return false;
	}

	/**
	 * Returns true without reading the strings, so null arguments do not throw.
	 */
	public static boolean matchesPattern(double value, String first, String second, String third) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lowercase l suffix makes the first argument a long literal.
		computeInterval(14784485658672124l,true);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_glruyaiy2);
	
}
}
