/*
 * Calls verifyInput before inflating its layout; the other helpers are empty or return a constant.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sjgmintoi5Activity extends Activity {

	public static void adjustLimits(float factor, long first, int count, long second) {
	}
	public static int computeQuota(double value, boolean flag) {
		return 1236048169;
	}
	/**
	 * Returns true without reading first, text or second, so any input passes, a null text
	 * included.
	 */
	public static boolean verifyInput(double first, String text, double second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored.
		verifyInput(0.786248625998769,"oqjwkvxl",0.43188696626504175);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_sjgmintoi5);
	
}
}
