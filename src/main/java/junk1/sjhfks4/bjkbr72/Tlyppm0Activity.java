/*
 * Activity that calls computeRatio, ignores the double it returns, then inflates its layout.
 */
package junk1.sjhfks4.bjkbr72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tlyppm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.29719478f, true, -2027653990);
		setContentView(R.layout.junk1_sjhfks4_bjkbr72_activity_tlyppm0);
	}

	/**
	 * Weight, flag and count are ignored, so the same ratio is returned for any input.
	 */
	public static double computeRatio(float weight, boolean flag, int count) {
		return 0.03959530310668091;
	}
}
