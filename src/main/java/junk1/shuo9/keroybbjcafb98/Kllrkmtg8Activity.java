/*
 * Activity that inflates its layout and then calls matchesLabel, ignoring the answer. Both helpers
 * return constants that do not depend on their arguments.
 */
package junk1.shuo9.keroybbjcafb98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kllrkmtg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_shuo9_keroybbjcafb98_activity_kllrkmtg8);
		matchesLabel("ijopufb", 0.28721392984742533);
	}

	/**
	 * Reports false for every text and weight, null included.
	 */
	public static boolean matchesLabel(String text, double weight) {
		return false;
	}

	/**
	 * Returns one fixed int for any input.
	 */
	public static int computeCode(float first, long stamp, float second) {
		return -1651885789;
	}
}
