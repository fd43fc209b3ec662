/*
 * Shows one fixed layout. onCreate passes a literal string and true to fixedString and drops what
 * it returns. Each helper returns a literal or nothing and ignores every parameter.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lwokgkni14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString("dxcjwvmt", true);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_lwokgkni14);
	}
	
	// String, Boolean -> String
	public static String fixedString(String dummy1, boolean dummy2)
	{
		// The result does not echo dummy1, so any string passed in still returns the literal
		// below.
		return "bce";
	}
	
	// Double, Float, boolean -> Double
	public static double fixedDouble(double dummy1, float dummy2, boolean dummy3)
	{
		return 0.442819840512098;
	}
	
	// Static constant (Boolean)
	public static boolean fixedFlag()
	{
		return false;
	}
	
	// Boolean, Boolean, Int -> Void
	public static void applyFlags(boolean dummy1, boolean dummy2, int dummy3)
	{
		return;
	}
}
