/*
 * Activity that calls an empty reset method before inflating its layout; the other static method
 * returns a fixed long whatever its arguments, a null key included.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lwseyqiw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_lwseyqiw19);
	}

		public static long encodeLabel(float limit, String key, double payload) {
		return 3551691135361011840L;
	}

		public static void resetState() {
	}

}
