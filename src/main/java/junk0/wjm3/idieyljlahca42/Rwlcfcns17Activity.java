/*
 * Calls pickName with fixed arguments, drops the string and then sets its layout; applyScale is
 * empty and checkCondition returns false.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rwlcfcns17Activity extends Activity {

	public static String pickName(String text, int first, int second) {
	       return "kao";
	}
	public static void applyScale(float factor) {
	}
	/**
	 * Returns false for every input, so any check gated on it never passes.
	 */
	public static boolean checkCondition(long amount, int count, String text, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickName("typcfin",-557940702,-258675352);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_rwlcfcns17);
	 
	
}
}
