/*
 * Shows one Android screen from its layout; onCreate calls none of the static helpers, each of
 * which ignores its arguments.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Psirj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_psirj3);
	}
	/**
	 * Empty body; calls do nothing.
	 */
	public static void touch(String ratio, boolean seed) {
	}
	public static boolean readBoolean(double bias, float ratio) {
		boolean result = false;
		return result;
	}
	/**
	 * Returns false for every value and offset.
	 */
	public static boolean readFlag(double value, long offset) {
		boolean result = false;
		return result;
	}
	public static float readFloat(int ratio, long seed) {
		float result = 0.9610448f;
		return result;
	}
}
