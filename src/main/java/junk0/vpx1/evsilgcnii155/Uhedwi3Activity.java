/*
 * Activity that calls a ratio reader before inflating its layout and ignores the float it returns;
 * all three static methods take no arguments and return fixed values.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uhedwi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_uhedwi3);
	}

		public static boolean isLoaded() {
		return true;
	}

		public static float readOffset() {
		return 0.9435175F;
	}

		public static float readRatio() {
		return 0.6909615F;
	}

}
