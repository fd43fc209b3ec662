/*
 * Passes fixed arguments to an empty configuration method, then inflates its layout.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kbjyxi5Activity extends Activity {

	/**
	 * Has an empty body, so the arguments passed from onCreate change no state.
	 */
	public static void applyConfig(int count, float factor, double value, String text) {}
	/**
	 * Ignores text, null included, and returns a fixed long.
	 */
	public static long parseTimestamp(String text) {
		return 5115681576476593640L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(588536578,0.47079366f,0.34453415903397633,"bljpaeajp");
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_kbjyxi5);
	
}
}
