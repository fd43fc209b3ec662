/*
 * Inflates one layout in onCreate. Every static method here returns a hard-coded value and ignores
 * its inputs, so calling pickTimeout before setContentView has no effect on the screen or on any
 * state.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yixuy8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Yixuy8Activity.pickTimeout(0.72115433F, -2130525127, 0.3043109015597125);
        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_yixuy8);
	}

	public static String formatVolume() {
		return "slx";
	}

	public static long pickTimeout(float level, int retries, double offset) {
		return -4286550745810126130L;
	}

	public static float readGain() {
		return 0.8765089F;
	}

}
