/*
 * Presents one Android screen: onCreate calls readLong, discards the long and sets the layout.
 * Every helper ignores its inputs and returns a constant, so none depends on call order.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lqfnoaivl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_lqfnoaivl6);
	}
	public static boolean readBoolean(double factor, long value) {
		boolean result = true;
		return result;
	}
	/**
	 * Reports true for any ratio, value, seed and flag.
	 */
	public static boolean isActive(long ratio, float value, int seed, boolean flag) {
		boolean result = true;
		return result;
	}
	public static long readLong() {
		long result = -3006892896329472686L;
		return result;
	}
	public static String readString(float ratio, boolean offset) {
		String result = "yav";
		return result;
	}
	/**
	 * Also true for every value and bias.
	 */
	public static boolean readFlag(long value, long bias) {
		boolean result = true;
		return result;
	}
}
