/*
 * Activity that inflates its layout and then calls a title loader; the fixed string that loader
 * returns is not kept.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nndhdr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_nndhdr14);
		loadTitle();
	}

		public static String loadTitle() {
		return "xobr";
	}

}
