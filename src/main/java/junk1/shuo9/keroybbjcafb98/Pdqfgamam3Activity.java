/*
 * Activity that inflates its layout and then calls defaultCode, dropping the returned int. The two
 * other helpers are not called here and return constants.
 */
package junk1.shuo9.keroybbjcafb98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pdqfgamam3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_shuo9_keroybbjcafb98_activity_pdqfgamam3);
		defaultCode();
	}

	/**
	 * None of text, stamp, weight or count affects the returned scale.
	 */
	public static float computeScale(String text, long stamp, double weight, int count) {
		return 0.102524936f;
	}

	public static int defaultCode() {
		return -1180830852;
	}

	/**
	 * Returns the same int for any pair of doubles and any stamp.
	 */
	public static int combineValues(double first, double second, long stamp) {
		return -1187715976;
	}
}
