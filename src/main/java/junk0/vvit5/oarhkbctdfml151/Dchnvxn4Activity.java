/*
 * Calls an empty static hook before inflating its layout; the other helpers do nothing or return a
 * constant false.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dchnvxn4Activity extends Activity {

	public static void applyFlag(boolean flag) {}
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so anything added here would run with no views yet.
		dataGetNumber();
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_dchnvxn4);
	
}
	public static void dataGetNumber(){
	}
}
