package junk6.yr6.javdff96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ymgwsfdkm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double val = 0.8757846496032308;
		// Runs before setContentView; recordValue does nothing, so the value is not recorded
		// anywhere.
		recordValue(val);
		setContentView(R.layout.junk6_yr6_javdff96_activity_ymgwsfdkm0);

	}

	public static void applyFlag(boolean enabled) {
	}

	public static void recordValue(double amount) {
	}

	public static void trackProgress(String label, long start, double current, float factor) {
	}

}
