/*
 * Activity that inflates its layout and then calls computeCode, discarding the int. The other four
 * static helpers are not called here, and each ignores its arguments and returns a constant.
 */
package junk1.sjhfks4.bjkbr72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ndhvm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sjhfks4_bjkbr72_activity_ndhvm4);
		// start, end, count and weight do not shape the result, so any values give the same code.
		computeCode(5010238663339345917L, 538119525235667482L, -1212889493, 0.4508936123064259);
	}

	public static int defaultCode() {
		return 277179574;
	}

	/**
	 * Null text or any numbers give the same tag.
	 */
	public static String formatTag(double weight, String text, int first, int second) {
		return "kowtwtrvto";
	}

	public static float defaultScale() {
		return 0.07530403f;
	}

	/**
	 * The three flags are ignored, so no combination of them changes the seed.
	 */
	public static long computeSeed(long stamp, boolean first, boolean second, boolean third) {
		return 2748768742289304302L;
	}

	public static int computeCode(long start, long end, int count, double weight) {
		return -699491971;
	}
}
