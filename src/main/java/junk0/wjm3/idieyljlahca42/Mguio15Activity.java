/*
 * Calls buildTag with fixed arguments before inflating its layout; each helper returns a fixed
 * value.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mguio15Activity extends Activity {

	/**
	 * Returns true for every count, factor and value.
	 */
	public static boolean isAllowed(int count, float factor, double value) {
		return true;
	}
	public static float computeMultiplier(double value) {
		return 0.5132436f;
	}
	public static String buildTag(boolean flag, int count, long amount) {
		return "qgghmwua";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so these arguments have no effect.
		buildTag(true,2135977111,737118272272227202L);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_mguio15);
	
}
}
