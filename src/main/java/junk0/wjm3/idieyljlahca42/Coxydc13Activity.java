/*
 * Passes a fixed state to an empty recording method, then inflates its layout; the other helpers
 * are empty or return true.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Coxydc13Activity extends Activity {

	/**
	 * Returns true for every input, so a loop that retries while this holds would never stop on
	 * its own.
	 */
	public static boolean shouldRetry(float factor, int count, boolean flag) {
		return true;
	}

	public static void notifyUser(String text, long amount) {}
	public static void releaseLock(){}
	public static void recordState(long amount, double value, boolean flag, String text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordState has an empty body, so these arguments leave no trace.
		recordState(-3281935320425451882L,0.8887296391530182,false,"lbyhyrqc");
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_coxydc13);
	
}
}
