/*
 * Displays one layout after calling limitValue and dropping its result; every helper returns a
 * constant and ignores its parameters.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tnpbn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue(0.13660425f, 0.3037053116980125, true, 0.5455985907056154);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_tnpbn7);
	}

	/**
	 * No clamping takes place: the same float comes back whether value lies inside, below or above
	 * min and max.
	 */
	public static float limitValue(float value, double min, boolean inclusive, double max) {
		return 0.30424190f;
	}

	public static long idFromText(float weight, String first, String second) {
		return 1867955598998326287L;
	}

	public static int codeOf(String text) {
		return -330542623;
	}

	public static double weightScore(boolean normalize, int count, float weight, int offset) {
		return 0.7196421071750004;
	}
}
