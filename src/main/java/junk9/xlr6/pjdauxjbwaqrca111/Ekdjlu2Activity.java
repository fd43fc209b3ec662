/*
 * Shows one Android screen, calling readBoolean with a literal long before inflating its layout
 * and ignoring the answer.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ekdjlu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoolean(4286310590097245819L);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_ekdjlu2);
	}
	/**
	 * Returns false for any offset.
	 */
	public static boolean readBoolean(long offset) {
		boolean result = false;
		return result;
	}
}
