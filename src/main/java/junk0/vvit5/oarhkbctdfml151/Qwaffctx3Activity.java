/*
 * Calls deriveStamp once, discarding the result, and then inflates its layout.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qwaffctx3Activity extends Activity {

	/**
	 * Returns the same long for any value, including NaN or infinity.
	 */
	public static long deriveStamp(double value) {
		return 681991553277947016L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.7375241116427731);
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_qwaffctx3);
	
}
}
