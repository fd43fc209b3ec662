/*
 * Inflates its layout on creation and does nothing else; its four static compute helpers are not
 * called here.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cbyvwclqp9Activity extends Activity {

	/**
	 * Returns a fixed long; none of flag, first, second or amount affect it.
	 */
	public static long computeStamp(boolean flag, float first, float second, long amount) {
		return 8712338065200627853L;
	}
	public static double computeWeight(String text, float factor) {
		return 0.06787446588431323;
	}
	/**
	 * Takes the same parameters as computeWeight but returns a different constant.
	 */
	public static double computeDensity(String text, float factor) {
		return 0.38055283054188904;
	}
	/**
	 * Returns the same float regardless of the two longs and the text.
	 */
	public static float computeRate(long first, long second, String text) {
		return 0.52354574f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_cbyvwclqp9);
	
}
}
