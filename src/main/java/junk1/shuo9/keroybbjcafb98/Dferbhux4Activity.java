/*
 * Shows one layout resource as an activity screen. Before inflating it, onCreate calls a static
 * check and does not use the false result.
 */
package junk1.shuo9.keroybbjcafb98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dferbhux4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkThreshold has no side effects, so calling it before setContentView leaves the
		// screen unchanged.
		checkThreshold(0.1309809722082469, 1147286306214948601L);
		setContentView(R.layout.junk1_shuo9_keroybbjcafb98_activity_dferbhux4);
	}

	/**
	 * Ignores both arguments and returns false for any input.
	 */
	public static boolean checkThreshold(double ticks, long stride) {
		return false;
	}
}
