/*
 * Activity that calls isAllowed, which returns false for any flags and whose result is ignored,
 * and then sets one layout.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vlqdpoj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(704321856);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_vlqdpoj10);
	}

	public static boolean isAllowed(int flags) {
		return false;
	}

	/**
	 * Returns true for all four input combinations.
	 */
	public static boolean mergeFlags(boolean enabled, boolean flag) {
		return true;
	}
}
