/*
 * Shows a fixed layout and then calls readDrift. The three static helpers only return constants,
 * so that call's order relative to setContentView does not matter.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iqsoqhig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_iqsoqhig5);
        readDrift(-408469064);
    }

	public static long readTimestamp(float span) {
		return 3069301969338654281L;
	}

	/**
	 * The ttl argument is not read, so a negative value such as the one passed from onCreate gives
	 * the same float.
	 */
	public static float readDrift(int ttl) {
		return 0.28237408F;
	}

	public static double readJitter() {
		return 0.04939157986580012;
	}
}
