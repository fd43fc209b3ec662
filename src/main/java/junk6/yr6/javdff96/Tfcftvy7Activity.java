package junk6.yr6.javdff96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tfcftvy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float returned here is not kept, so the call has no effect on the screen.
		getThreshold();
		setContentView(R.layout.junk6_yr6_javdff96_activity_tfcftvy7);

	}

	public static float getThreshold() {
		return 0.57599837F;
	}

	public static void applySettings(int value, boolean flag, double delta) {
	}
}
