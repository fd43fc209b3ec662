/*
 * Activity that calls a color mixer and does not keep its float result before setting its layout;
 * the mixer and two string builders all ignore their parameters and return constants.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Skamdod5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor("gxadi", "psvayhvrf", 0.18586755F);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_skamdod5);
	}

		public static float mixColor(String value, String key, float current) {
		return 0.57324475F;
	}

		public static String buildKey(long flag, double seed, int delta) {
		return "asj";
	}

		public static String formatRange(float seed2, float threshold, boolean flag) {
		return "hdwbvdfskh";
	}

}
