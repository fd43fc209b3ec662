/*
 * Sets its layout and then calls computeAlpha, dropping the result.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lsama7Activity extends Activity {

	/**
	 * Empty body; count, text and value are ignored.
	 */
	public static void recordMetric(int count, String text, double value) {}
	/**
	 * Returns a fixed double for any amount and flag.
	 */
	public static double computeBeta(long amount, boolean flag) {
		return 0.6660274368884517;
	}
	public static double computeAlpha(){
	        return 0.6303722232799734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_lsama7);
	// Runs after setContentView, so the layout is already in place.
	computeAlpha();
}
}
