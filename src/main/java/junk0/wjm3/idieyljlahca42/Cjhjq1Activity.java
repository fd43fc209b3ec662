/*
 * Calls computeLevel with fixed arguments, discards the float and then sets its layout.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cjhjq1Activity extends Activity {

	/**
	 * Returns one fixed negative long whatever text and floats are given.
	 */
	public static long computeSeed(String text, float first, float second) {
		return -6605622719994224907L;
	}
	public static float computeLevel(float factor, double value, boolean flag) {
		return 0.10705912f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the result is not kept.
		computeLevel(0.101926625f,0.19170361092333366,false);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_cjhjq1);
	
}
}
