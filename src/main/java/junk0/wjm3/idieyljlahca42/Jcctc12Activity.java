/*
 * Calls computeSlot, discards the int, then sets its layout; all four static helpers return
 * constants.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jcctc12Activity extends Activity {

	public static double computeBias(float factor, boolean firstFlag, boolean secondFlag, double value) {
		return 0.7434504207196359;
	}
	public static float computeGain(String text, boolean flag) {
		return 0.5448689f;
	}
	/**
	 * Returns a fixed negative int, so using it as an array index would throw.
	 */
	public static int computeSlot(float first, String text, float second) {
		return -366746741;
	}
	/**
	 * Returns a fixed number and counts nothing.
	 */
	public static int countRetries() {
		return 692104137;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.24960268f,"hdktvml",0.4499054f);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_jcctc12);
	
}
}
