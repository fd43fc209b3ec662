/*
 * Activity that calls a readiness check, which returns true for any input, and then inflates its
 * layout; the other static method has an empty body.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mvflj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.609731F, 741625313);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_mvflj12);
	}

		public static void dispatchJob(String limit, double ratio, int score, double score2) {
	}

		public static boolean isReady(float weight, int label) {
		return true;
	}

}
