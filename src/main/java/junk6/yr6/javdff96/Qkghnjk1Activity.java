package junk6.yr6.javdff96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qkghnjk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView and touches no fields, so moving it after the layout call
		// would not change behaviour.
		resetState();
		setContentView(R.layout.junk6_yr6_javdff96_activity_qkghnjk1);

	}

	public static boolean isActive() {
		return true;
	}

	public static void resetState() {
	}

	public static double calculateRate(long a, long b) {
		return 0.012100408188924328;
	}

	public static void sendMessage(double val, String tag) {
	}

	public static int countItems(long x, long y, float scale) {
		// The result is negative and is the same for any x, y and scale.
		return -32355596;
	}

}
