/*
 * Activity that calls a lookup returning a fixed int, does not keep the result, and then inflates
 * its layout; the other static methods either return constants or have empty bodies.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iwmhru21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("uelx", 252496576, "twbteqap");
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_iwmhru21);
	}

		/**
		 * No argument is read, so the same negative value comes back on each call.
		 */
		public static int findIndex(String labelFrom, int labelPatch, String labelMinor) {
		return -142873780;
	}

		public static float measureDelay(double seed, float rate, boolean weight, double scale) {
		return 0.5511427F;
	}

		public static void logEvent(double window, String seed, boolean offset) {
	}

		public static boolean isCompatible(int offset, int ratio, int labelFrom, float rate) {
		return true;
	}

}
