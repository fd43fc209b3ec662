/*
 * Calls fetchStatus, ignores the string, then inflates its layout.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wgacjxgd3Activity extends Activity {

	public static String fetchStatus() {
	      return "sxqatu";
	}
	/**
	 * Returns the same int for every text, so different inputs always collide.
	 */
	public static int hashLabel(String text) {
		return 1399640214;
	}
	/**
	 * Returns false for all inputs.
	 */
	public static boolean isValid(float factor, int count, boolean firstFlag, boolean secondFlag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStatus();
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_wgacjxgd3);
		
}
}
