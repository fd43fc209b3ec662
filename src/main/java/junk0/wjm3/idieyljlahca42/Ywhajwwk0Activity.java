/*
 * Calls checkToken with fixed arguments, ignores the result and then sets its layout; the other
 * helpers return constants.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ywhajwwk0Activity extends Activity {

	/**
	 * Returns the same int for every text and pair of ints.
	 */
	public static int computeHashSlot(String text, int first, int second) {
		return 197017769;
	}
	public static float computeAverage(String first, float factor, String second) {
		return 0.38140553f;
	}
	public static boolean isExpired() {
		return false;
	}
	public static int countSessions() {
		return -1390929160;
	}
	/**
	 * Returns false for every input, so no token is ever accepted.
	 */
	public static boolean checkToken(int first, long amount, int second, String text) {
	      return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The l suffix makes the second argument a long literal.
		checkToken(990122731,-613935905054201519l,-388910833,"sqfqephp");
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_ywhajwwk0);
	
}
}
