/*
 * Shows one fixed layout and calls none of its static helpers during creation. Both helpers ignore
 * their arguments and return literals.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aqrewxd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_aqrewxd8);
	}
	
	// Boolean, Boolean, String, Boolean -> Boolean
	public static boolean fixedFlag(boolean dummy1, boolean dummy2, String dummy3, boolean dummy4)
	{
		// This returns true for every combination of inputs, including a null dummy3.
		return true;
	}
	
	// Double, Int -> Long
	public static long fixedLong(double dummy1, int dummy2)
	{
		return -8096006751833977151L;
	}
}
