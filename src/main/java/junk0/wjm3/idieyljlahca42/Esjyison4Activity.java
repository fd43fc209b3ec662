/*
 * Calls deriveHandle once with a fixed int and then sets its layout.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Esjyison4Activity extends Activity {

	/**
	 * Returns the same negative long for any count.
	 */
	public static long deriveHandle(int count) {
		return -8468337362909581370L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveHandle(1308962212);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_esjyison4);
	
}
}
