/*
 * Calls validateRange with fixed numbers, drops the result and then inflates its layout; the other
 * static helpers return fixed strings or do nothing.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ofwtefvvv2Activity extends Activity {

	public static String buildKey(String text) {
		return "bkjrrw";
	}
	public static void logEvent(String text, double value) {}
	public static String formatLabel(float factor, String text, double value, int count) {
		return "xiyipsujfh";
	}

	/**
	 * Returns true without comparing the bounds, so first greater than second still passes.
	 */
	public static boolean validateRange(int first, int second, long amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The third argument needs its L suffix because it is outside the int range.
		validateRange(-1877344001,2100741398,2958367054245072951L);
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_ofwtefvvv2);
	
}
}
