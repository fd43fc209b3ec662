/*
 * Activity that calls defaultCode, discards its fixed int, then inflates its layout, keeping no
 * state.
 */
package junk1.shuo9.keroybbjcafb98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ppgopbun7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk1_shuo9_keroybbjcafb98_activity_ppgopbun7);
	}

	/**
	 * Returns a constant and has no side effects.
	 */
	public static int defaultCode() {
		return -1562161871;
	}
}
