/*
 * Shows one Android screen; onCreate calls readBoolean with literal offset and bias, drops the
 * result, then inflates the layout.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bsmkkvaho0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoolean(-3856252926945909184L, 0.688744f);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_bsmkkvaho0);
	}
	public static double readDouble(boolean enabled) {
		double result = 0.5138442844338601;
		return result;
	}
	public static boolean readBoolean(long offset, float bias) {
		boolean result = true;
		return result;
	}
	/**
	 * Label, seed and suffix are all ignored, so null strings are accepted.
	 */
	public static String readString(String label, boolean seed, String suffix) {
		String result = "hlka";
		return result;
	}
}
