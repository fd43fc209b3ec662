/*
 * An Android screen that rates fixed input, format and locale strings through a static helper
 * while being created, drops the rating, then inflates its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wkibdiop11Activity extends Activity {

	static public float rateInput(String input, boolean strict, String format, String locale) {
		return 0.47016382f;
	}

	static public int getSlot() {
		return 844618665;
	}

	/**
	 * Returns the same string for any style flags and size.
	 */
	static public String getHeader(boolean bold, boolean upper, double size) {
		return "myufa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wkibdiop11Activity.rateInput("fom", false, "uebhtbqer", "kwyu");
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_wkibdiop11);
	}

}
