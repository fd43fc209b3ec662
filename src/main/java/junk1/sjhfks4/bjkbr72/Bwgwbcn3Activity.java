/*
 * Activity that calls defaultTag, drops the string, and then inflates its layout.
 */
package junk1.sjhfks4.bjkbr72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bwgwbcn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTag();
		setContentView(R.layout.junk1_sjhfks4_bjkbr72_activity_bwgwbcn3);
	}

	/**
	 * Returns a fixed string and has no side effects.
	 */
	public static String defaultTag() {
		return "kyepoav";
	}
}
