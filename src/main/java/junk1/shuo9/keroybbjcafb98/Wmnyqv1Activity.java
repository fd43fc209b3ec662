/*
 * Activity whose onCreate only inflates its layout. The four static helpers are not called from
 * it, and each returns a fixed seed, ratio or tag regardless of input.
 */
package junk1.shuo9.keroybbjcafb98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wmnyqv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_shuo9_keroybbjcafb98_activity_wmnyqv1);
	}

	/**
	 * All three arguments are ignored, and the seed is fixed.
	 */
	public static long computeSeed(int first, float weight, int second) {
		return -1089304391946091621L;
	}

	public static double computeRatio(float weight, int count) {
		return 0.28131079447381035;
	}

	/**
	 * Start and end are neither compared nor used, and the tag is fixed.
	 */
	public static String formatTag(int first, long start, long end, int second) {
		return "whlgfa";
	}

	public static long defaultSeed() {
		return 7905022552717147794L;
	}
}
