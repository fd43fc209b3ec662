/*
 * Calls fetchLabel, ignores the label and then sets its layout; the other static helpers return
 * constants.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bxytejm16Activity extends Activity {

	public static boolean hasFlag(int first, long amount, int second) {
		return true;
	}
	public static String fetchLabel() {
		return "ileyhgrd";
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Each branch returns the same string, so the result depends on none of text, firstFlag,
	 * secondFlag or value.
	 */
	public static String describeMode(String text, boolean firstFlag, boolean secondFlag, double value) {
		// firstFlag is tested before secondFlag, but since every branch returns the same value the
		// order has no visible effect.
		if(firstFlag){
			return "qsqrcxmy";
		} else if(secondFlag){
			return "qsqrcxmy";
		} else {
			return "qsqrcxmy";
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_bxytejm16);
	
}
}
