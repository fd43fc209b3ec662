/*
 * One Android screen whose onCreate inflates the layout and then calls touch, which does nothing.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Emfaio8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_emfaio8);
		touch();
	}
	/**
	 * ratio and label are ignored; a null label is accepted.
	 */
	public static String readString(float ratio, String label) {
		String result = "ufidpvc";
		return result;
	}
	public static void touch() {
	}
	/**
	 * Returns the same float for every ratio.
	 */
	public static float readFloat(float ratio) {
		float result = 0.53837985f;
		return result;
	}
}
