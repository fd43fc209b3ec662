/*
 * Shows one fixed layout. Each of the four static helpers returns a literal, and none of them
 * reads the float or boolean parameter it takes.
 */
package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qdbysa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the float argument does not change it.
		fixedDouble(0.3212328F);
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_qdbysa3);
	}

	// Void -> Boolean
	public static boolean fixedFlag()
	{
		return true;
	}
	
	// Float -> Double
	public static double fixedDouble(float temp)
	{
		double res = 0.9176500866052355;
		return res;
	}
	
	// Boolean -> Int
	public static int fixedInt(boolean temp)
	{
		int res = 1870037127;
		return res;
	}
	
	// Static constant (Float)
	public static float fixedFloat()
	{
		float env = 0.06271297F;
		return env;
	}
}
