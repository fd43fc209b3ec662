/*
 * Calls computePressure once before setting its layout; each of its three static helpers returns a
 * constant.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gfmeeqk11Activity extends Activity {

	/**
	 * Returns a fixed long no matter what the four arguments are.
	 */
	public static long computeSalt(float factor, int count, double value, long amount) {
		return -5215823971881927714L;
	}
	public static float computePressure(double value, int count) {
		return 0.9118413f;
	}

	public static double computeHeat(long first, boolean flag, long second, double value) {
		return 0.48535442346840596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and value and count play no part in it.
		computePressure(0.9263589353375075,-1125950964);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_gfmeeqk11);
	
}
}
