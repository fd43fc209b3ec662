/*
 * Activity that calls a size computation with fixed arguments before inflating its layout; that
 * method and the three other static helpers return constants regardless of the values passed.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yhtoy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize("qhqhggndv", 0.85798043F, 0.47558695F, 1952970601);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_yhtoy16);
	}

		public static String labelSize(boolean code) {
		return "musf";
	}

		/**
		 * Returns true for any code, ratio or window.
		 */
		public static boolean isVisible(long code, float ratio, int window) {
		return true;
	}

		public static int computeSize(String code, float code2, float factor, int weight) {
		return 565888047;
	}

		public static int pickScale(boolean label, double factor, float factor2, long window) {
		return -1947807503;
	}

}
