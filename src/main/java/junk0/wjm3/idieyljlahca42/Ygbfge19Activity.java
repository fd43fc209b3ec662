/*
 * Calls isStable with fixed arguments before setting its layout; buildCode returns a constant
 * string.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ygbfge19Activity extends Activity {

	public static String buildCode(int first, float factor, int second, double value) {
		return "omrbp";
	}
	/**
	 * Returns true for every value and count.
	 */
	public static boolean isStable(double value, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.5014741640104549,-438924253);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_ygbfge19);
	
}
}
