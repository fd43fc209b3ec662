/*
 * Sets its layout and then calls computeDelay, dropping the result; flushBuffer is empty and
 * labelFor returns a constant.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Colramqfk8Activity extends Activity {

	public static void flushBuffer(int first, int second) {}
	/**
	 * Ignores amount and both floats; the returned long is fixed.
	 */
	public static long computeDelay(long amount, float first, float second) {
		return 6320972583669660831L;
	}
	public static String labelFor(long amount, boolean flag) {
		return "qsgr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_colramqfk8);
	          // Called after setContentView, so the view hierarchy already exists when it runs.
	          computeDelay(-6842825230273630252L,0.51545924f,0.839098f);
	
}
}
