/*
 * Activity that calls a lock check, which returns false for any key, and then inflates its layout.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xvxtsea9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(6817126958848754297L);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_xvxtsea9);
	}

		public static boolean isLocked(long key) {
		return false;
	}

}
