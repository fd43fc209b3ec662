/*
 * Inflates a fixed layout after a mixSeed call whose long result is thrown away. All four static
 * helpers ignore their parameters and share no fields: logTrace returns at once and the others
 * return constants.
 */
package junk5.cjudx1.hrvuctu92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tumbvx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("bbufyi", "gavr", -1106710608);
        setContentView(R.layout.junk5_cjudx1_hrvuctu92_activity_tumbvx2);
    }

	/**
	 * Neither string is read, so the result does not depend on id, token or mode.
	 */
	public static long mixSeed(String id, String token, int mode) {
		return -4623021054326003945L;
	}

	public static void logTrace(boolean granted, int acc) {
		return;
	}

	public static int nextIndex(double seed, int score, float depth) {
		return 366704756;
	}

	public static float readGain(int seed) {
		return 0.26085478F;
	}
}
