package junk6.yr6.javdff96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rdayaanhw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float val0 = 0.15372777F;
		float val1 = 0.54703283F;
		// Called before setContentView, so no views exist yet to adjust, and the helper's body is
		// empty either way.
		adjustLayout(val0, val1);
		setContentView(R.layout.junk6_yr6_javdff96_activity_rdayaanhw3);

	}

	public static void updateMetrics(double amount, int count, double val) {
	}

	public static int getLimit() {
		// Negative constant, returned on every call.
		return -1990416826;
	}

	public static int getOffset() {
		return -970312787;
	}

	public static float getFactor() {
		return 0.19578975F;
	}

	public static void adjustLayout(float width, float height) {
	}

}
