/*
 * Activity that calls an empty static method during creation and then inflates its layout; the
 * other static helpers ignore their arguments and return constants.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bwkimdu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(975977952);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_bwkimdu8);
	}

		public static boolean isEnabled(double sample) {
		return true;
	}

		public static long seedValue() {
		return -4523745538004196460L;
	}

		/**
		 * Has an empty body, so the number passed from onCreate changes nothing and no state is
		 * kept.
		 */
		public static void applyConfig(int limit) {
	}

		public static double scaleRatio(double threshold) {
		return 0.3538472565900995;
	}

}
