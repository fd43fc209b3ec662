package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Elpjbiil1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not stored, so every creation runs the same call and nothing else
		// changes.
		getSeed();
		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_elpjbiil1);

	}

	public static boolean isAllowed(boolean active, float scale) {
		return false;
	}

	public static float getDelta(double cpuLoad) {
		return 0.10087937F;
	}

	/**
	 * One negative long for every combination of inputs, so different arguments produce the same
	 * key.
	 */
	public static long buildKey(int size, boolean hit, String mode, String warning) {
		return -6712923713145217017L;
	}

	public static long getSeed() {
		return -2784950604131708950L;
	}

	public static float getMargin() {
		return 0.1406042F;
	}

}
