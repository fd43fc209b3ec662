/*
 * Shows one fixed layout. onCreate passes literal arguments to a static method whose body returns
 * immediately, so the arguments are ignored.
 */
package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jlghtef0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView but changes no state, so swapping the two lines would
		// not alter the screen.
		applyParams(-734645213, 0.13245773F, true, 0.7877048977698106);
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_jlghtef0);
	}

	// unused
	public static void applyValues(long value, float value2, long value3)
	{
		return;
	}

	// Int, Float, Boolean, Double
	public static void applyParams(int value, float value2, boolean tof, double value3)
	{
		return;
	}


}
