/*
 * Activity that calls a region picker with fixed arguments before inflating its layout and does
 * not keep the constant string it returns; two further helpers return a fixed boolean and a fixed
 * float.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ntairk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRegion("jjuiio", 6003067148394350881L, 0.20931491101802313, 8173999282740504387L);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_ntairk20);
	}

		public static String pickRegion(String value, long delta, double ratio, long score) {
		return "adtmv";
	}

		public static boolean hasQuota(long seed, long offset, float seed2) {
		return false;
	}

		public static float readLimit() {
		return 0.6669064F;
	}

}
