/*
 * Activity that sets its layout and then calls isAboveLevel without using the result. Both checks
 * return fixed booleans.
 */
package junk1.shuo9.keroybbjcafb98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nxnsopr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_shuo9_keroybbjcafb98_activity_nxnsopr6);
		isAboveLevel(0.035609066f);
	}

	/**
	 * Gives false for any level, so no level counts as above.
	 */
	public static boolean isAboveLevel(float level) {
		return false;
	}

	/**
	 * Returns true whatever the arguments, including null text.
	 */
	public static boolean validateInput(boolean enabled, int first, int second, String text) {
		return true;
	}
}
