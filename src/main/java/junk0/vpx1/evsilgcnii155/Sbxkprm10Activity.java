/*
 * Activity that calls a pause check, which returns false for any input, before inflating its
 * layout; the remaining static methods are either empty or return fixed float and int values.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sbxkprm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(2180958838076515806L, 0.13865100603007396, 0.2931372837333376);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_sbxkprm10);
	}

		/**
		 * Has an empty body, so any arguments, nulls included, pass without effect.
		 */
		public static void flushQueue(boolean ratio, String seed, long ratio2, float seed2) {
	}

		public static boolean isPaused(long seed, double limit, double weight) {
		return false;
	}

		public static float pickMode(boolean ratio, float seed, boolean payload, String value) {
		return 0.11195493F;
	}

		public static int versionCode() {
		return 117087253;
	}

}
