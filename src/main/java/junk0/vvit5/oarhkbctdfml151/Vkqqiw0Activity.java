/*
 * Passes fixed strings to an empty dispatchAction method and then inflates its layout.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vkqqiw0Activity extends Activity {

	/**
	 * Returns the same float whatever text, factor, flag or limit is passed.
	 */
	public static float computeScore(String text, float factor, boolean flag, float limit) {
		return 0.32058388f;
	}
	/**
	 * Reads neither action nor extra, so null values are accepted.
	 */
	public static void dispatchAction(String action, boolean flag, String extra) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchAction("kydb",false,"uaaed");
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_vkqqiw0);
	
}
}
