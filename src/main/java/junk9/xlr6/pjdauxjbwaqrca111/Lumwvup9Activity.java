/*
 * Displays one Android screen from its layout; onCreate calls neither helper.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lumwvup9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_lumwvup9);
	}
	/**
	 * Both floats are ignored, so NaN or infinite inputs change nothing.
	 */
	public static String readString(float value, float scale) {
		String result = "ckwlqoejd";
		return result;
	}
	/**
	 * Returns false for every bias.
	 */
	public static boolean readBoolean(int bias) {
		boolean result = false;
		return result;
	}
}
