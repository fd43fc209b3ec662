/*
 * Inflates its layout on creation and does nothing else.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pxlcxmbek14Activity extends Activity {

	/**
	 * Not called from onCreate; returns a fixed negative int whatever it is given.
	 */
	public static int computeOffsetIndex(double value, boolean flag, float factor) {
		return -24814794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_pxlcxmbek14);
	
}
}
