/*
 * Activity that inflates its layout first and then calls a rate method whose result is not kept;
 * each of the five static helpers returns a single constant and reads none of its parameters.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tgtdrk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_tgtdrk7);
		sampleRate(0.8785033F, 5559305518158318678L, -8113557081138471084L, 0.78466976F);
	}

		public static double sampleRate(float score, long delta, long threshold, float count2) {
		return 0.1442716502631305;
	}

		public static int pickPriority(boolean threshold, long id, double id2, String threshold2) {
		return 314093936;
	}

		public static long tokenSize(int delta, int threshold, String rate, boolean payload) {
		return 4719409237673942370L;
	}

		/**
		 * Gives the same negative int for any window, NaN and infinities included.
		 */
		public static int clampValue(double window) {
		return -892773807;
	}

		public static long joinKeys(String payload, String code, long seed) {
		return 9110609568407451767L;
	}

}
