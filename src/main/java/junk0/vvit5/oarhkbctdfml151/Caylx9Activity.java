/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return constants, and onCreate calls one of them and discards the result.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Caylx9Activity extends Activity {

	/**
	 * Returns the same int whatever count is passed.
	 */
	public static int computeCount(int count) {
		return 814461601;
	}
	public static long computeLongValue(boolean flag, int count) {
		return -6336385769590838793L;
	}
	public static double computeRatio(int first, int second, int third) {
		return 0.655250539942544;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_caylx9);
	  // Runs after setContentView, so the layout is already attached; the returned double is
	  // dropped.
	  computeRatio(-1396820036,-995553564,-2074545187);
		
}
}
