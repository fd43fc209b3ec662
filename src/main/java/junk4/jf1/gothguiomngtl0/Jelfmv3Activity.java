/*
 * Shows one fixed layout and calls none of its static helpers. applyFlag has an empty body, and
 * the rest return literals without reading their arguments.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jelfmv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_jelfmv3);
	}

	// Void
	public static void applyFlag(boolean dummy1)
	{
	}
	
	// String, Boolean, Int -> Boolean
	public static boolean fixedFlag(String dummy1, boolean dummy2, int dummy3)
	{
		return true;
	}
	
	// Double, Int -> String
	public static String fixedString(double dummy1, int dummy2)
	{
		return "uexjikraix";
	}
	
	// Long, String, Long, String -> Int
	public static int fixedInt(long dummy1, String dummy2, long dummy3, String dummy4)
	{
		// This returns the same negative int for any longs or strings, null strings included.
		return -1981294100;
	}
}
