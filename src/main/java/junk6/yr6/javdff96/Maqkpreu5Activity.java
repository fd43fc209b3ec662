package junk6.yr6.javdff96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Maqkpreu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double val = 0.1778836889325559;
		// Runs before setContentView, so no views exist yet. logEvent has an empty body, so this
		// call changes nothing on screen.
		logEvent(val, "dig");
		setContentView(R.layout.junk6_yr6_javdff96_activity_maqkpreu5);

	}

	public static double sampleRatio() {
		return 0.5993509749756234;
	}

	public static void logEvent(double val, String category) {
	}

	public static double computeScore(double base, float multiplier, int attempts, String tag) {
		// Same double for any base, multiplier, attempts and tag, null tag included.
		return 0.8296240337924433;
	}


	public static float getWeight() {
		return 0.76591444F;
	}

	public static boolean isReady() {
		return false;
	}
}
