/*
 * Activity that inflates its layout and then calls a delay fetch, which returns a fixed negative
 * long that is not kept; the other helpers are an empty toggle and a check returning false.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wbyda2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_wbyda2);
		fetchDelay("uwfgpauuix", 0.5024810758561161);
	}

		public static long fetchDelay(String value, double ratio) {
		return -7393847064298465530L;
	}

		public static void toggleFlag(float ratio, boolean offset) {
	}

		public static boolean hasPending() {
		return false;
	}

}
