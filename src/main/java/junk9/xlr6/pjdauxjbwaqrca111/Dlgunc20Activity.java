/*
 * Presents one Android screen; onCreate calls readInt, ignores the constant it returns and then
 * inflates the layout.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dlgunc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt();
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_dlgunc20);
	}
	/**
	 * Takes no input; every call returns the same int.
	 */
	public static int readInt() {
		int result = -2037420600;
		return result;
	}
}
