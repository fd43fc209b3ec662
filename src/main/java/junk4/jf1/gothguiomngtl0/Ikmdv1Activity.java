/*
 * Shows one fixed layout, then calls fixedLongA and discards its result. Every helper that takes
 * arguments ignores them and returns a literal, and applyNothing has an empty body.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ikmdv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_ikmdv1);
		// Running after setContentView is harmless: fixedLongA touches no view or field, so moving
		// it earlier would change nothing.
		fixedLongA(1156175489014552414L, false, "vhx");
	}

	// String -> Long
	public static long fixedLong(String dummy1)
	{
		return 685089201359066701L;
	}
	
	// String, String -> Double
	public static double fixedDouble(String dummy1, String dummy2)
	{
		return 0.8516093510674498;
	}
	
	// Int, Long, String, String -> String
	public static String fixedString(int dummy1, long dummy2, String dummy3, String dummy4)
	{
		return "lmnwwprn";
	}
	
	// Void
	public static void applyNothing()
	{
		// None
	}
	
	// Long, Boolean, String -> Long
	public static long fixedLongA(long dummy1, boolean dummy2, String dummy3)
	{
		return 1648921905178194137L;
	}
}
