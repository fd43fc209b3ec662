/*
 * Shows one fixed layout. onCreate hands a literal float, string and flag to applyFloatString,
 * whose body just returns. The remaining helpers return literal values without reading their
 * parameters.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hporeavt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatString(0.26318872F, "tqad", false);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_hporeavt10);
	}

	// Float, String, String -> Float
	public static float fixedFloat(float dummy1, String action, String pic)
	{
		return 0.2294212F;
	}
	
	// Static constant (String)
	public static String fixedString()
	{
		return "uyugjrob";
	}

	// String, Float -> Boolean
	public static boolean fixedFlag(String dummy1, float temp)
	{
		// This returns false whether dummy1 is null or not, and for any temp value.
		return false;
	}
	
	// Void is fine
	public static void applyFloatString(float dummy1, String dummy2, boolean dummy3)
	{
		return;
	}
}
