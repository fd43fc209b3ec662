/*
 * Activity that inflates its own layout after calling computeCode. Like the other static helpers
 * here, computeCode ignores its arguments, returns a fixed value and shares no state.
 */
package junk1.shuo9.keroybbjcafb98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Glkom2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so the call changes nothing before the layout is set.
		computeCode("fqycwwlny", 0.7100179942186838, 0.9544653154212643, 1265244845);
		setContentView(R.layout.junk1_shuo9_keroybbjcafb98_activity_glkom2);
	}

	public static double defaultRatio() {
		return 0.9125902394525122;
	}

	public static float weightOf(String text) {
		return 0.280703f;
	}

	public static float defaultScale() {
		return 0.5285447f;
	}

	/**
	 * Returns the same int for any text, doubles and count, including null text.
	 */
	public static int computeCode(String text, double first, double second, int count) {
		return 267335794;
	}
}
