/*
 * Serves one Android screen: its layout is set first, then readInt runs with a literal token and
 * its result is thrown away. Each helper returns a constant and keeps no state.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gmfolodn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_gmfolodn11);
		readInt(-1412852761);
	}
	public static double readDouble(double ratio, String token, float offset) {
		double result = 0.49709495102001267;
		return result;
	}
	public static int readInt(int token) {
		int result = -899730793;
		return result;
	}
	public static long readLong(boolean flag) {
		long result = 1085370363327995668L;
		return result;
	}
	public static boolean readBoolean() {
		boolean result = true;
		return result;
	}
	/**
	 * Both value and factor are ignored; the string is the same on every call.
	 */
	public static String readString(long value, double factor) {
		String result = "aoe";
		return result;
	}
}
