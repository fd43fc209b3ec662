/*
 * Activity that sets its layout and then calls computeOffset, discarding the result. The other
 * static helpers are not called here, and each one returns a constant or does nothing, whatever
 * its input.
 */
package junk1.shuo9.keroybbjcafb98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ibxfva5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_shuo9_keroybbjcafb98_activity_ibxfva5);
		// Runs after setContentView, but computeOffset has no effect, so the order of the two
		// calls does not matter.
		computeOffset(0.926672609726165);
	}

	public static long computeOffset(double factor) {
		return -8436524701746229795L;
	}

	public static double blendRatio(float start, double weight, int steps, float end) {
		return 0.5862404435437056;
	}

	/**
	 * Returns the same tag for any floats and stamp.
	 */
	public static String formatTag(float first, float second, long stamp) {
		return "eqnx";
	}

	/**
	 * Null text or any index gives the same label, and no lookup is made.
	 */
	public static String resolveLabel(String text, int index) {
		return "ifmxuja";
	}

	/**
	 * The body is empty, so none of the settings are stored or applied.
	 */
	public static void applySettings(float level, boolean enabled, boolean visible, long delay) {
	}
}
