/*
 * Activity that inflates its layout and then builds a header string that is not kept; the builder
 * returns the same string for any rate, flag or label.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uwqxvj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_uwqxvj22);
		buildHeader(0.2801996898132715, "sdwk", "iujhtid");
	}

		public static String buildHeader(double rate, String flag, String label) {
		return "htjsducbq";
	}

}
