/*
 * Activity that calls a boolean check and does not keep its result before setting its layout; the
 * four other static helpers return a boolean, string or float constant without reading their
 * arguments.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mbwkqtpls0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(0.33454132F, 458212037);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_mbwkqtpls0);
	}

		/**
		 * Returns false whatever id and limit hold.
		 */
		public static boolean isArmed(float id, int limit) {
		return false;
	}

		public static boolean allowsWrite(double weight, long flag, boolean threshold) {
		return true;
	}

		public static String labelFor(double window) {
		return "fil";
	}

		public static float weightOf(double score, String id) {
		return 0.11897445F;
	}

		public static float scaleFactor(long seed, int ratio) {
		return 0.43004912F;
	}

}
