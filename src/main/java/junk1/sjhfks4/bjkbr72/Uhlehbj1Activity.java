/*
 * Activity that calls defaultScale, discards the float, and then inflates its layout.
 */
package junk1.sjhfks4.bjkbr72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uhlehbj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk1_sjhfks4_bjkbr72_activity_uhlehbj1);
	}

	/**
	 * Returns a fixed scale and has no side effects.
	 */
	public static float defaultScale() {
		return 0.44172758f;
	}
}
