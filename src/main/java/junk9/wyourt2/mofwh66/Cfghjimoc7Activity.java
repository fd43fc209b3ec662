/*
 * Shows a single layout-backed Android screen whose onCreate calls readLong with literal arguments
 * before inflating the layout, ignoring what it returns.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cfghjimoc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(0.6717191028741396, -3647525198680315019L, 529231185);
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_cfghjimoc7);
	}
	/**
	 * Returns the same float whatever the four arguments are.
	 */
	public static float readFloat(long value, double factor, float scale, double offset) {
		float result = 0.86760867f;
		return result;
	}
	public static double readDouble(boolean seed, int flag) {
		double result = 0.07361673148342396;
		return result;
	}
	/**
	 * The output never varies with factor, value or mode.
	 */
	public static long readLong(double factor, long value, int mode) {
		long result = 1155481792106614682L;
		return result;
	}
}
