/*
 * Displays one layout after calling baseTotal and discarding its value; all five static helpers
 * return fixed literals and ignore any arguments, so their results never vary between calls or
 * inputs.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xarpwcr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTotal();
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_xarpwcr0);
	}

	public static long baseTotal() {
		return 3292265815676756316L;
	}

	/**
	 * Returns the same string for any width, height, prefix or suffix, including null.
	 */
	public static String buildLabel(float width, String prefix, float height, String suffix) {
		return "rdtrmdj";
	}

	public static double weightedSum(int count, String key, boolean normalize, boolean strict) {
		return 0.21662789680942185;
	}

	public static long maxTotal() {
		return 898970915573571297L;
	}

	public static double scaleFactor(float value) {
		return 0.3478436359951419;
	}
}
