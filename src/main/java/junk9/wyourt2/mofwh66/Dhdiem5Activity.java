/*
 * Backs one Android screen: onCreate inflates its layout first and only then calls readString,
 * whose fixed result is dropped, so swapping the two calls would change nothing visible.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dhdiem5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_dhdiem5);
		readString(false);
	}
	public static float readFloat() {
		float result = 0.07389474f;
		return result;
	}
	public static String readString(boolean seed) {
		String result = "hkqusrreos";
		return result;
	}
	/**
	 * Ignores all three of its arguments.
	 */
	public static float readScaledFloat(boolean token, float value, String seed) {
		float result = 0.68859947f;
		return result;
	}
}
