/*
 * Shows one fixed layout after calling applyNothing, which returns at once. The other static
 * methods return literal booleans, a double and an int without reading their parameters.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Snyttrmsq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNothing();
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_snyttrmsq12);
	}

	// Static constant (Boolean)
	public static boolean fixedFlag()
	{
		return true;
	}
	
	// Void
	public static void applyNothing()
	{
		return;
	}
	
	// Bool, Bool, Int -> Boolean
	public static boolean fixedFlagA(boolean dummy1, boolean dummy2, int dummy3)
	{
		return false;
	}
	
	// Float, Int -> Double
	public static double fixedDouble(float dummy1, int dummy2)
	{
		return 0.04662005172821859;
	}
	
	/**
	 * Two flags, a long and an int come in, none of them is read, and the result is this negative
	 * literal.
	 */
	public static int fixedInt(boolean dummy1, boolean dummy2, long dummy3, int dummy4)
	{
		return -1441924501;
	}
}
