/*
 * Drives one Android screen: onCreate passes literal values to readDouble, drops the result and
 * inflates the layout.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Emidhb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(0.2608493103760645, true, -4547859496128752897L, 0.8399087268390165);
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_emidhb1);
	}
	/**
	 * None of value, token, count or factor affects the returned double.
	 */
	public static double readDouble(double value, boolean token, long count, double factor) {
		double result = 0.4929628300147483;
		return result;
	}
	public static int readInt() {
		int result = 1267542091;
		return result;
	}
}
