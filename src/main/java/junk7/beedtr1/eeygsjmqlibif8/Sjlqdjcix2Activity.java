package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sjlqdjcix2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = 0.8238893800094778;
		// The float result is not kept, so the ratio has no effect on the layout.
		getSpeed(ratio);
		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_sjlqdjcix2);

	}

	public static float getSpeed(double base) {
		return 0.71603024F;
	}

	public static int getIndex(float weight, int limit) {
		return 1118143883;
	}

	/**
	 * True for any prev and adjusted.
	 */
	public static boolean isEligible(float prev, int adjusted) {
		return true;
	}

	public static void reportStatus(float score, double total, String category) {
	}

	/**
	 * Same double for any bonus, base, early and later, null strings included.
	 */
	public static double computeBonus(float bonus, String base, double early, String later) {
		return 0.7897424047792443;
	}

}
