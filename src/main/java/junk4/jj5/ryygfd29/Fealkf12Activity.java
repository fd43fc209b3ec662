/*
 * Displays one layout after calling pushSample, whose empty body keeps nothing; scaleOf and
 * mixLevel return fixed literals and ignore their arguments.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fealkf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(-8006595253798422133L, 0.6035150851182258);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_fealkf12);
	}

	public static void pushSample(long timestamp, double value) {
	}

	/**
	 * Any level, including negatives, gives the same result.
	 */
	public static double scaleOf(int level) {
		return 0.7065874098165392;
	}

	public static float mixLevel(double left, double right) {
		return 0.49351197f;
	}
}
