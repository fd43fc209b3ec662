package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lnsetho4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_lnsetho4);
		long delay = -1700553026619809254L;
		// Called after setContentView. scheduleTask has no body, so the negative delay schedules
		// nothing and raises nothing.
		scheduleTask(delay);

	}

	public static void scheduleTask(long delay) {
	}

	/**
	 * Negative constant.
	 */
	public static int getRetryCount() {
		return -1907944333;
	}

}
