/*
 * Calls an empty clearCache before setting its layout; each remaining static helper returns one
 * constant whatever it is given.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tmjtgexi10Activity extends Activity {

	public static void clearCache() {}
	public static float deriveFraction(double value) {
		return 0.014509261f;
	}
	public static double deriveAngle(double value) {
		return 0.2930261151699639;
	}
	/**
	 * Returns a fixed negative number, so passing it straight in as an array length would throw.
	 */
	public static int countItems() {
		return -950262818;
	}
	public static String describeState(boolean flag, double value, String text) {
		return "ykpmjux";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has an empty body, so calling it before setContentView has no effect on the layout.
		clearCache();
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_tmjtgexi10);
	
}
}
