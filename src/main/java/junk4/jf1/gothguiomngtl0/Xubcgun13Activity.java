/*
 * Displays one layout after calling hashKey with a literal key and seed and dropping the result;
 * each helper returns a constant, so callers get identical values for any input.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xubcgun13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("paxtujwet", -226207414);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_xubcgun13);
	}

	public static long hashKey(String key, int seed) {
		return -7593967943271103382L;
	}

	public static String summaryText() {
		return "kbcyfm";
	}

	/**
	 * Reports false for every progress value, including NaN.
	 */
	public static boolean isReady(float progress) {
		return false;
	}

	public static String titleText() {
		return "fvt";
	}

	public static int countItems(boolean includeHidden, float minWeight, boolean distinct, float maxWeight) {
		return 1579609841;
	}
}
