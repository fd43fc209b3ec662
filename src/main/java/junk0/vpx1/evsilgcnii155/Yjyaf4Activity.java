/*
 * Activity that inflates its layout and then calls a level lookup whose fixed int result is not
 * kept; the other four static helpers likewise return constants without reading their arguments.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yjyaf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_yjyaf4);
		levelCode(0.050400496F);
	}

		public static String formatStamp(double limit, int rate) {
		return "xryelr";
	}

		public static double ratioOf(float seed2, String window) {
		return 0.148023199835443;
	}

		public static int levelCode(float payload) {
		return -810311173;
	}

		public static boolean isEnabledFor(boolean seed2, String score) {
		return true;
	}

		/**
		 * Returns false for every combination of code, value and scale.
		 */
		public static boolean shouldSkip(long code, double value, long scale) {
		return false;
	}

}
