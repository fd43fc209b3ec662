/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called from
 * it, and each returns a fixed tag, code or seed.
 */
package junk1.shuo9.keroybbjcafb98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jgpdpuld0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_shuo9_keroybbjcafb98_activity_jgpdpuld0);
	}

	public static String defaultTag() {
		return "ltkok";
	}

	/**
	 * The parameters are ignored, and the result is one fixed int.
	 */
	public static int computeCode(int count, double first, long stamp, double second) {
		return -565770915;
	}

	public static long defaultSeed() {
		return -8663365832170658450L;
	}
}
