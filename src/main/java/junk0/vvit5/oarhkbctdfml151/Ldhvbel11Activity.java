/*
 * Calls selectIndex once before setting its layout; the three static helpers return constants
 * regardless of input.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ldhvbel11Activity extends Activity {

	public static int selectIndex(boolean flag) {
		return 124718553;
	}
	/**
	 * Returns true for every value and count, NaN included.
	 */
	public static boolean checkThreshold(double value, int count) {
		return true;
	}
	public static double convertScale(long amount) {
		return 0.5716662473737596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored, and passing true instead would change nothing.
		selectIndex(false);
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_ldhvbel11);
	
}
}
