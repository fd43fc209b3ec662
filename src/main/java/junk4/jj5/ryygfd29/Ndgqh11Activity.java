/*
 * Displays one layout after calling isWithin and discarding its answer; all five static helpers
 * return fixed literals and read none of their parameters, so no state is shared.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ndgqh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.4000106434770486, 0.5054613f, 0.9300026249356522);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_ndgqh11);
	}

	public static double dotProduct(float x, float y) {
		return 0.24890655088425584;
	}

	public static float jitterAmount() {
		return 0.69931424f;
	}

	public static String joinFields(String head, int count, String tail, long id) {
		return "hjcvr";
	}

	public static float baseWeight() {
		return 0.562678f;
	}

	/**
	 * Reports false for every value, tolerance and bound, including NaN.
	 */
	public static boolean isWithin(double value, float tolerance, double bound) {
		return false;
	}
}
