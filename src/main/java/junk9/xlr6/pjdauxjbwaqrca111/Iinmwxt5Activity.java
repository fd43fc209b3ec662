/*
 * Displays one Android screen; after inflating the layout, onCreate calls readDoubleAlt with
 * literal arguments and throws the result away. readDouble and readDoubleAlt differ only in
 * parameters and constant.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iinmwxt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_iinmwxt5);
		readDoubleAlt(1643585547, false, false);
	}
	public static double readDouble(double ratio, boolean flag) {
		double result = 0.5646552198116987;
		return result;
	}
	public static long readLong() {
		long result = -1588736058664583630L;
		return result;
	}
	/**
	 * Offset, value and ratio are ignored; the result is fixed.
	 */
	public static double readDoubleAlt(int offset, boolean value, boolean ratio) {
		double result = 0.10064932514062364;
		return result;
	}
	public static boolean readBoolean(String value) {
		boolean result = true;
		return result;
	}
}
