/*
 * Activity whose onCreate only sets one layout; none of its four static helpers is called from
 * this class, and each returns a fixed value.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nwdyewhvc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_nwdyewhvc5);
	}

	public static int countItems(String label, boolean enabled) {
		return 509268384;
	}

	public static int indexOfKey(long id, String label) {
		return 1139720804;
	}

	/**
	 * Returns true for every combination of amount, count and limit.
	 */
	public static boolean isInRange(double amount, int count, double limit) {
		return true;
	}

	public static long estimateCost(boolean enabled, float rate, float weight, double amount) {
		return 6877368903158131480L;
	}
}
