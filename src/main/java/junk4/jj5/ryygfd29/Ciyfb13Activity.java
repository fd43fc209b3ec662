/*
 * Displays one layout after calling recordEvent with literal values, which records nothing because
 * its body is empty; the other helpers return constants without reading their parameters.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ciyfb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("odupam", -5074152079249879548L, 4883882236290343822L);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_ciyfb13);
	}

	public static int parseSize(String text, boolean strict) {
		return -1000384923;
	}

	public static int sumCodes(long first, long second, String label) {
		return 854501034;
	}

	public static void recordEvent(String name, long start, long end) {
	}

	/**
	 * Returns the same value even when min exceeds max.
	 */
	public static double clampRatio(double value, int min, int max) {
		return 0.621724127908066;
	}
}
