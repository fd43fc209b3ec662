/*
 * Calls one constant-returning static helper and then sets its layout; each helper ignores its
 * parameters and returns a fixed float or double.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gjhkuaai8Activity extends Activity {

	public static float scaleValue(String text, double value, boolean flag, double limit) {
		return 0.35170215f;
	}
	public static double measureRatio(int first, int second, float factor) {
		return 0.9904758655617485;
	}

	public static float evaluateWeight(String text, long amount, double value, int count) {
		return 0.4231193f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and this runs before setContentView, so no view lookups would
		// work at this point.
		measureRatio(831256052,-1493052189,0.5883374f);
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_gjhkuaai8);
	
}
}
