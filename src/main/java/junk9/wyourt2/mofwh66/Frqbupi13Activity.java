/*
 * Hosts one Android screen whose onCreate calls readFloat with literal arguments, ignores the
 * float it returns and then inflates the layout. The remaining helpers each return a fixed value
 * and are not called during creation.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Frqbupi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(0.9832264429029105, 0.2837695f, 0.8538278989378647, -9053960738706528547L);
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_frqbupi13);
	}
	public static double readDouble(int seed, double offset) {
		double result = 0.6689423176025374;
		return result;
	}
	public static double readDoubleConstant() {
		double result = 0.22264060953577203;
		return result;
	}
	/**
	 * The scale, value, factor and ratio arguments have no influence on the result.
	 */
	public static float readFloat(double scale, float value, double factor, long ratio) {
		float result = 0.6906609f;
		return result;
	}
	public static String readString(String value) {
		String result = "xslwkw";
		return result;
	}
	public static long readLong() {
		long result = -3790951873572869212L;
		return result;
	}
}
