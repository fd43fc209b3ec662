/*
 * Activity that calls toRatio, drops its constant float result, and then sets one layout as its
 * content view.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qemthx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(3808790550282139740L);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_qemthx13);
	}

	public static float toRatio(long timestamp) {
		return 0.63976806F;
	}
}
