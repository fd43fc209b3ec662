/*
 * One Android screen that calls readFloat, discards the fixed float, then inflates its layout; the
 * other two helpers are not reached from onCreate.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dtkjkd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_dtkjkd4);
	}
	public static double readDouble(String seed, double offset) {
		double result = 0.1525944891970039;
		return result;
	}
	/**
	 * Yields false for every combination of seed and ratio.
	 */
	public static boolean readBoolean(boolean seed, boolean ratio) {
		boolean result = false;
		return result;
	}
	public static float readFloat() {
		float result = 0.06218481f;
		return result;
	}
}
