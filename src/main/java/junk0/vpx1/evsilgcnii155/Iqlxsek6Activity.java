/*
 * Activity that calls an empty static method with a string before inflating its layout; the other
 * static method returns a fixed string for any input.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iqlxsek6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTicker("nibpcd");
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_iqlxsek6);
	}

		public static void showTicker(String offset) {
	}

		public static String describeTime(long score, boolean id) {
		return "mijb";
	}

}
