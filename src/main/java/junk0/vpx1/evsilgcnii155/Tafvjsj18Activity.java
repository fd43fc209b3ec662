/*
 * Activity that calls a scoring method, which returns the same float for any arguments, and does
 * not keep that value before inflating its layout.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tafvjsj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(true, "jru", 0.6000960825370856);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_tafvjsj18);
	}

		public static float scoreSample(boolean scale, String offset, double rate) {
		return 0.061197698F;
	}

}
