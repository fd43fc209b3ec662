/*
 * Calls the empty resetState and then sets the screen's layout. The other static methods only
 * return literals.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Evgqngdh8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetState();
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_evgqngdh8);
	}

	public static float getWeight(){
		return 0.8453534f;
	}
	public static void resetState(){
		// no-op
	}
	/**
	 * Returns the same string literal for any seed and for either value of upper.
	 */
	public static String buildKey(long seed,boolean upper){
		return "mfajjnw";
	}
}
