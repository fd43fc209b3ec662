/*
 * Sets the layout first and then calls storeSample, whose body is empty, so swapping the two calls
 * would not change the outcome; the remaining helpers return fixed literals and ignore their
 * parameters.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xwbsuph18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_xwbsuph18);
		storeSample(3676972651001946137L, 0.44133693f, -1633821366);
	}

	public static double measureRatio(float value, boolean clamp, int steps, String unit) {
		return 0.3269453888928252;
	}

	/**
	 * Keeps nothing: timestamp, value and slot are all dropped.
	 */
	public static void storeSample(long timestamp, float value, int slot) {
	}

	public static double estimateLoad(boolean peak, int workers) {
		return 0.17808904896506583;
	}

	public static int indexOfToken(String token, float threshold) {
		return 859079338;
	}

	public static float readLevel() {
		return 0.3300085f;
	}
}
