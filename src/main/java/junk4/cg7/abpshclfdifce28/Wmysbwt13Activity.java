/*
 * Shows one fixed layout. Every static helper stores a literal in a local, returns it and ignores
 * all parameters, and onCreate calls fixedInt before inflating the layout.
 */
package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wmysbwt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns the same int for any string and doubles, and the value is dropped.
		fixedInt("aqyfb", 0.9450842524564639, 0.09203064759712609);
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_wmysbwt13);
	}
	
	// String, Double, Double -> Int
	public static int fixedInt(String value, double value2, double value3)
	{
		int idk = 2089250184;
		return idk;
	}

	// Long -> Float
	public static float fixedFloatC(long value)
	{
		float idk = 0.07247317F;
		return idk;
	}
	
	// String, String, Float -> Boolean
	public static boolean fixedFlag(String value, String value2, float value3)
	{
		// Either String argument may be null, since neither is dereferenced.
		boolean idk = true;
		return idk;
	}
	
	// Int, Float, Bool -> Float
	public static float fixedFloat(int value, float value2, boolean value3)
	{
		float idk = 0.68014795F;
		return idk;
	}
}
