/*
 * Activity that shows one layout after calling an empty reset method; the other helpers have empty
 * bodies or return fixed booleans.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dstjeuts3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_dstjeuts3);
	}

	/**
	 * Returns false for any ratio and timestamp.
	 */
	public static boolean canProceed(float ratio, long timestamp) {
		return false;
	}

	public static void resetState() {
	}

	public static void releaseLocks() {
	}

	public static boolean shouldRetry(float ratio, String label, long timestamp) {
		return true;
	}
}
