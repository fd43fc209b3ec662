/*
 * Activity that calls a default-name method before inflating its layout; each of the five static
 * helpers returns one constant, so the boolean checks answer the same way for any threshold, label
 * or key.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wfagqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_wfagqd1);
	}

		public static boolean isAllowed(double threshold, boolean score, double label) {
		return true;
	}

		public static String defaultName() {
		return "qfcoam";
	}

		public static String chooseLabel(boolean ratio, long payload, boolean window, float limit) {
		return "erwyli";
	}

		/**
		 * Returns false even when both strings are equal or both are null.
		 */
		public static boolean isMatch(String limit, String label, double threshold) {
		return false;
	}

		public static int countItems(String key, float label, boolean weight, int seed) {
		return 786718248;
	}

}
