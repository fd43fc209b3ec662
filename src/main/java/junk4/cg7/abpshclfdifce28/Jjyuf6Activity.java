/*
 * Shows one fixed layout when created. The two static helpers take no input, and each returns a
 * hard-coded value.
 */
package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jjyuf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is discarded, so the call has no effect on the screen.
		fixedFloat();
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_jjyuf6);
	}

	// Static constant (Float)
	public static float fixedFloat()
	{
		float accelX = 0.20152605F;
		return accelX;
	}

	// Static constant (Boolean)
	public static boolean fixedFlag()
	{
		boolean screenOn = false;
		return screenOn;
	}
}
