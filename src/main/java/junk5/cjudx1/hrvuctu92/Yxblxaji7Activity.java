/*
 * Shows a fixed layout after calling readFloor, whose float is dropped. The five static helpers
 * hold no state and return literals: isArmed is always false, and readFloor and readPeak give the
 * same values on every call.
 */
package junk5.cjudx1.hrvuctu92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yxblxaji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloor();
        setContentView(R.layout.junk5_cjudx1_hrvuctu92_activity_yxblxaji7);
    }

	public static boolean isArmed() {
		return false;
	}

	public static float readFloor() {
		return 0.3735779F;
	}

	/**
	 * Height, seed and index are not read, so the same key comes back for all inputs.
	 */
	public static long deriveKey(int height, double seed, int index) {
		return 4421275865021454885L;
	}

	public static float readPeak() {
		return 0.87942433F;
	}

	public static String describeState(float label, int theta, long token) {
		return "rdx";
	}
}
