/*
 * Shows one fixed layout, then calls the parameterless fixedFloat and discards its literal result.
 * The two helpers that take a double and a string also return literals.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jwsbxb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_jwsbxb2);
		fixedFloat();
	}

	// Double, String -> Boolean
	public static boolean fixedFlag(double dummy1, String dummy2)
	{
		return true;
	}
	
	// Double, String -> String
	public static String fixedString(double dummy1, String dummy2)
	{
		// dummy2 may be null, because it is not dereferenced and the method only returns a
		// literal.
		return "fpw";
	}
	
	// Static constant (Float)
	public static float fixedFloat()
	{
		// No params
		return 0.5682971F;
	}
}
