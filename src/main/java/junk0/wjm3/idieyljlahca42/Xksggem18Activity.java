/*
 * Calls computeChecksum with fixed arguments before setting its layout; the other static helpers
 * are empty or return constants.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xksggem18Activity extends Activity {

	public static float computeBlend(float factor, boolean first, boolean second, boolean third) {
		return 0.7518856f;
	}
	/**
	 * Returns one fixed long that no flag, factor or count changes, so it cannot tell inputs
	 * apart.
	 */
	public static long computeChecksum(boolean firstFlag, float factor, boolean secondFlag, int count) {
		return 3129004744949442455L;
	}
	/**
	 * Empty body, so nothing is reset.
	 */
	public static void resetCounters() {}
	public static float computeRatioValue(double value) {
		return 0.44325215f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(true,0.7749202f,true,174141106);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_xksggem18);
	
}
}
