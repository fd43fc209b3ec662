/*
 * Shows one layout, then reads a fixed threshold; the other static helpers return constants or do
 * nothing.
 */
package junk2.wlqn1.qwijhj102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qwvyqg1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_wlqn1_qwijhj102_activity_qwvyqg1);
		getThreshold();
		
	}

	/**
	 * Returns false for every input, so callers branching on it never take the true path.
	 */
	public static boolean isReady(int i, double d) {
		return false;
		
	}

	public static int computeCode(String string, double d) {
		return -1489950336;
		
	}

	public static void adjustVolume(boolean b, float g) {
		
	}

	public static float getThreshold() {
		return 0.43755162f;
		
	}
	
}
