/*
 * One Android screen that sets its layout and then calls readString with literal floats and a
 * flag, discarding the result.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dwvhk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_dwvhk11);
		readString(0.71872467f, false, 0.24062973f);
	}
	/**
	 * No argument is read.
	 */
	public static String readString(float factor, boolean seed, float bias) {
		String result = "vnkwhxw";
		return result;
	}
}
