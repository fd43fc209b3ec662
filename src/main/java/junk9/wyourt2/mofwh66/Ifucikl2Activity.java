/*
 * One Android screen that calls readBoolean, ignores the answer, and inflates its layout.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ifucikl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoolean(0.04482168f);
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_ifucikl2);
	}
	public static boolean readBoolean(float ratio) {
		boolean result = true;
		return result;
	}
	/**
	 * Has an empty body, so calling it changes nothing whatever the arguments.
	 */
	public static void touch(boolean seed, double factor, int mode) {
	}
}
