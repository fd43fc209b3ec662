/*
 * One Android screen: onCreate calls readLong with a literal bias, ignores the result and inflates
 * the layout. The other helpers return constants and are not called from onCreate.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qkfftmk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(0.56182885f);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_qkfftmk10);
	}
	public static long readLong(float bias) {
		long result = 1267522666850164507L;
		return result;
	}
	/**
	 * None of flag, offset, token or value changes the result.
	 */
	public static int readInt(long flag, float offset, double token, long value) {
		int result = 1096659867;
		return result;
	}
	public static double readDouble(String label, int value) {
		double result = 0.8125997371724771;
		return result;
	}
	public static float readFloat() {
		float result = 0.8431888f;
		return result;
	}
	/**
	 * Gives the same double whether mode is true or false.
	 */
	public static double readDoubleAlt(boolean mode) {
		double result = 0.11487288295101916;
		return result;
	}
}
