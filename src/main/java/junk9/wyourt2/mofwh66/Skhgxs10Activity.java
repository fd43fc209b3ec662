/*
 * Displays one Android screen from a fixed layout; onCreate calls none of the four static helpers,
 * each of which returns a constant and ignores its inputs.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Skhgxs10Activity extends Activity {

	/**
	 * Android requires the super.onCreate call; it runs before the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_skhgxs10);
	}
	public static int readInt(double offset, boolean seed, boolean token) {
		int result = 386712493;
		return result;
	}
	public static double readDouble() {
		double result = 0.6901842460756658;
		return result;
	}
	public static String readString(double scale, float token, int mode, String seed) {
		String result = "kel";
		return result;
	}
	public static boolean readBoolean(double scale, float token) {
		boolean result = true;
		return result;
	}
}
