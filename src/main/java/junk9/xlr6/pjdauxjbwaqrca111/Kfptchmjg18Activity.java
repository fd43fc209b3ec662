/*
 * One Android screen whose onCreate calls readDouble with literal float, long and double
 * arguments, discards the result, and inflates the layout.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kfptchmjg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(0.669695f, -369005326864942065L, 0.16457475222006424);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_kfptchmjg18);
	}
	/**
	 * All four arguments are ignored.
	 */
	public static String readString(int value, boolean ratio, String label, boolean token) {
		String result = "ogl";
		return result;
	}
	public static boolean readBoolean() {
		boolean result = false;
		return result;
	}
	public static double readDouble(float offset, long ratio, double value) {
		double result = 0.6790524788359600;
		return result;
	}
	/**
	 * Takes no input and always reports true.
	 */
	public static boolean isReady() {
		boolean result = true;
		return result;
	}
	/**
	 * Empty body; any mode value is accepted and nothing happens.
	 */
	public static void apply(int mode) {
	}
}
