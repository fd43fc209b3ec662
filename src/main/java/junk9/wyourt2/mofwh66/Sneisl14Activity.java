/*
 * Runs one Android screen whose onCreate calls readDouble with a literal float and string,
 * discards the fixed double and inflates the layout. The other helpers are not called from
 * onCreate and return constants.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sneisl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(0.3014316f, "qqlfiqti");
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_sneisl14);
	}
	public static float readFloat(double scale, boolean seed) {
		float result = 0.20361465f;
		return result;
	}
	public static long readLong(int value, int token) {
		long result = -5248672207065899763L;
		return result;
	}
	public static boolean readBoolean(float ratio, int count) {
		boolean result = false;
		return result;
	}
	public static double readDouble(float factor, String seed) {
		double result = 0.8257118734583349;
		return result;
	}
	/**
	 * All four numeric arguments are ignored and the answer is always false.
	 */
	public static boolean readFlag(double factor, float ratio, double offset, float scale) {
		boolean result = false;
		return result;
	}
}
