/*
 * Only inflates its layout on creation and calls none of its static helpers. adjustBalance does
 * nothing and the rest return constants, so repeated calls to nextProfileSerial return the same
 * value each time.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uqbhfejkt1Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		super.onCreate(covfefe);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_uqbhfejkt1);
	}

	public static void adjustBalance(int requested_balance, double real_balance) {
	}
	
	public static double parseBadge(String p) {
		return 0.9734448864718925;
	}

	public static String describeStatus(float t, float u, boolean v) {
		return "gsfqffbbmu";
	}
	
	public static float scoreProfile(double x, boolean y, boolean z, long seed) {
		return 0.2596628F;
	}
	
	public static long nextProfileSerial() {
		return 2150229472141054992L;
	}
}
