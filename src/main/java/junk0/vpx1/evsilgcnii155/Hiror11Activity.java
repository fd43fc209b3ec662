/*
 * Activity that inflates its layout first and then calls a check whose boolean result is not kept;
 * every static helper here either returns a constant or does nothing.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hiror11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_hiror11);
		isOverheated(0.76713294F);
	}

		/**
		 * Returns false for any sample, NaN included.
		 */
		public static boolean isOverheated(float sample) {
		return false;
	}

		public static void setLevel(float count) {
	}

		public static long resolveCode(float sample, int score, String value) {
		return 6812762800832888414L;
	}

		public static boolean shouldRefresh(boolean delta, float offset, double seed, float ratio) {
		return false;
	}

}
