/*
 * Displays one Android screen from its layout and does nothing else during creation.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tjgckoa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_tjgckoa14);
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void touch() {
	}
}
