/*
 * Sets its layout and then calls computeIndex, discarding the fixed int it returns.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pvyjor10Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the same int.
	 */
	public static int computeIndex(double value, long amount, int first, int second) {
		return 1643712906;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_pvyjor10);
		computeIndex(0.584431270497552,2395720485505655686l,-1385984011,-977423124);
	
}
}
