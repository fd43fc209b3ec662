/*
 * Activity that invokes an empty setter before inflating its layout; the remaining static methods
 * take no notice of their parameters, and each returns one hard-coded number.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fflptul13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no effect, since setThreshold has an empty body and keeps no state.
		setThreshold("dhw", 0.037796497F);
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_fflptul13);
	}

		public static double readFlag(float sample, boolean enabled) {
		return 0.10993819526648874;
	}

		public static long buildLabel(double ratio, long stamp, String code) {
		return 7182784590651923073L;
	}

		public static float scaleOffset(float ratio, double limit, float sample) {
		return 0.25518268F;
	}

		public static float baseWeight() {
		return 0.45905304F;
	}

		public static void setThreshold(String value, float rate) {
	}

}
