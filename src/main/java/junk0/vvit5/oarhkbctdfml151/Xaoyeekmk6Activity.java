/*
 * Sets its layout first and then calls measureSpeed, dropping the result; every static helper
 * returns a fixed value.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xaoyeekmk6Activity extends Activity {

	public static long computeDuration(double value) {
		return 8773971675561258160L;
	}
	public static float measureSpeed(String text) {
		return 0.03204447f;
	}
	public static String nameFor(boolean flag, int count) {
		return "gyer";
	}
	/**
	 * Returns a fixed negative int and reads nothing.
	 */
	public static int readLimit() {
		return -1402358532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_xaoyeekmk6);
	          // Runs after the layout is set, so the view hierarchy already exists here.
	          measureSpeed("jeh");
	
}
}
