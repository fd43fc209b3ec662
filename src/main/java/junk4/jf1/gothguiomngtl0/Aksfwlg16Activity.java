/*
 * Shows one fixed layout. onCreate calls fixedFloat, which returns a literal held in a local, and
 * drops the value. The other static helpers return literals or nothing and ignore their
 * parameters.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aksfwlg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat();
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_aksfwlg16);
	}
	
	// String -> Void
	public static void applyString(String dummy1)
	{
		// This returns immediately, so a null dummy1 is accepted.
		return;
	}

	// Float, String, Double -> Double
	public static double fixedDouble(float dummy1, String dummy2, double dummy3)
	{
		return 0.17409979363578076;
	}
	
	// Constant Float
	public static float fixedFloat()
	{
		float accelX = 0.20996606F;
		return accelX;
	}
	
	// Constant Boolean
	public static boolean fixedFlag()
	{
		boolean screenOn = false;
		return screenOn;
	}
}
