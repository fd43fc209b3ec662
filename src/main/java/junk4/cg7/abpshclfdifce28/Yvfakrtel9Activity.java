package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Activity whose helpers ignore their inputs and return fixed results.
 */
public class Yvfakrtel9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, and none of the four arguments affects it.
		fixedFlag("ciunilh", 0.7335661026672057, 0.34338579413535186, 0.56855166F);
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_yvfakrtel9);
	}

	// String, Double, Double, Float -> Boolean
	public static boolean fixedFlag(String value, double value2, double value3, float value4)
	{
		// Always true, even if value is null.
		return true;
	}
	
	// String, Float -> String
	public static String fixedString(String value, float value2)
	{
		// Nothing to do
		return "migw";
	}
	
	// Float, String, Double, Float -> Double
	public static double fixedDouble(float value, String value2, double value3, float value4)
	{
		// Nothing to do
		return 0.6530378235923416;
	}
}
