/*
 * Activity that calls weightFor before setting one layout; weightFor and toScore each return a
 * constant whatever their argument.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qlgmmksh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_qlgmmksh9);
	}

	public static double toScore(long timestamp) {
		return 0.8021607091272738;
	}

	public static float weightFor(boolean enabled) {
		return 0.11381525F;
	}
}
