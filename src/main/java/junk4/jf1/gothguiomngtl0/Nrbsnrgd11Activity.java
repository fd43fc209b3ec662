/*
 * Shows one fixed layout. onCreate calls applyStringFloat, which returns a boolean despite its
 * apply prefix, and discards it. The other four helpers return literal ints or doubles and read
 * none of their parameters.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nrbsnrgd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStringFloat("rrmtn", 0.069074035F, 1530377375);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_nrbsnrgd11);
	}

	// Int, String -> Int
	public static int fixedIntA(int dummy1, String dummy2)
	{
		return 1131978350;
	}

	// String, Float, Int -> Boolean
	public static boolean applyStringFloat(String dummy1, float dummy2, int dummy3)
	{
		// This returns true for any string (null included), float or int.
		return true;
	}
	
	// Int, Double, Double, Boolean -> Double
	public static double fixedDouble(int dummy1, double dummy2, double dummy3, boolean dummy4)
	{
		return 0.4238079649377935;
	}
	
	// Boolean, Double, Float -> Double
	public static double fixedDoubleA(boolean dummy1, double dummy2, float dummy3)
	{
		return 0.6950688160342522;
	}
	
	// Const
	public static int fixedInt()
	{
		return -917793391;
	}
}
