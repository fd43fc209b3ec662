/*
 * One Android screen: the layout is set first, then readString is called with literal arguments
 * and its result dropped.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wdpsyio12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_wdpsyio12);
		readString(false, "ftd", true, 0.20194928103768717);
	}
	/**
	 * Returns the same string for any input, including a null offset.
	 */
	public static String readString(boolean token, String offset, boolean value, double scale) {
		String result = "fkviwc";
		return result;
	}
}
