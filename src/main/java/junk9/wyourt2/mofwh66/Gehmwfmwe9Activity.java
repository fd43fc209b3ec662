/*
 * Builds one Android screen; onCreate calls readScaledFloat with a literal int and string,
 * discards the result, then sets the layout.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gehmwfmwe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScaledFloat(-908667297, "ysbrvaagf");
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_gehmwfmwe9);
	}
	public static float readFloat(String flag, double scale, boolean seed, double offset) {
		float result = 0.48419815f;
		return result;
	}
	/**
	 * Returns false regardless of seed, including a null seed, since the argument is never read.
	 */
	public static boolean readBoolean(String seed, boolean value) {
		boolean result = false;
		return result;
	}
	public static float readScaledFloat(int ratio, String token) {
		float result = 0.64531213f;
		return result;
	}
}
