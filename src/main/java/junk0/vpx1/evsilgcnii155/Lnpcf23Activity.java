/*
 * Activity that calls a static counter with fixed arguments, ignores the int it returns, and
 * inflates its layout; the counter reads none of its parameters.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lnpcf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(8753199751345366799L, 716287017, true, 2541823163172909308L);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_lnpcf23);
	}

		public static int countRetries(long delta, int limit, boolean payload, long seed) {
		return 1219859603;
	}

}
