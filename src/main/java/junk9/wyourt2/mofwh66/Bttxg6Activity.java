/*
 * Presents one Android screen from a fixed layout resource; onCreate calls readInt, drops its
 * constant result, then inflates the layout, and no helper keeps state.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bttxg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt();
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_bttxg6);
	}
	/**
	 * Ignores all four arguments and returns one fixed double.
	 */
	public static double readDouble(long ratio, boolean value, boolean seed, String factor) {
		double result = 0.8780477984746073;
		return result;
	}
	public static long readLong(int ratio, String value, double offset, String seed) {
		long result = 3631950337144056323L;
		return result;
	}
	public static int readInt() {
		int result = 1924279408;
		return result;
	}
}
