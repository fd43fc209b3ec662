/*
 * Inflates its own layout on creation and does nothing else; the static buildLabel helper is not
 * called here and returns a constant string.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Crcqcx1Activity extends Activity {

	/**
	 * Every argument is ignored, so a null text does not throw.
	 */
	public static String buildLabel(boolean flag, float factor, String text) {
		return "bxygjivj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_crcqcx1);
	
}
}
