/*
 * Activity that calls resolveTag and drops the string before inflating its layout. Of its five
 * static helpers, only resolveTag is called here, and none of them reads or writes shared state.
 */
package junk1.sjhfks4.bjkbr72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Osfvid6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTag(0.08211072613371784, true, true);
		setContentView(R.layout.junk1_sjhfks4_bjkbr72_activity_osfvid6);
	}

	public static long computeSeed(double weight, float scale) {
		return 2036318975622049830L;
	}

	/**
	 * Reports true for any pair of values and any flag, so no range is checked.
	 */
	public static boolean isWithinRange(double first, double second, boolean flag) {
		return true;
	}

	/**
	 * The body is empty, so level, count and text are not stored.
	 */
	public static void applySettings(float level, int count, String text) {
	}

	/**
	 * The body is empty, so the stamp is not recorded.
	 */
	public static void recordStamp(long stamp) {
	}

	public static String resolveTag(double weight, boolean first, boolean second) {
		return "guqbboy";
	}
}
