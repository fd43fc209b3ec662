/*
 * Activity that passes a string, a double and an int to an empty static method, then sets its
 * layout; two other static helpers return a fixed double and a fixed string whatever they are
 * given.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gqrixr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPayload("ynpq", 0.6882363417844067, 2030202604);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_gqrixr17);
	}

		public static double computeRate(float sample, boolean enabled) {
		return 0.9978196265074468;
	}

		public static void sendPayload(String payload, double window, int seed) {
	}

		public static String formatMessage(boolean score, boolean weight, boolean seed, double offset) {
		return "anstgv";
	}

}
