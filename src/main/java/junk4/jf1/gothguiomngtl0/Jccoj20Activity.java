/*
 * Shows one fixed layout after calling applyFlagInt, whose empty body ignores both arguments.
 * fixedFloat returns a literal for either boolean.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jccoj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlagInt(false, 1774887342);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_jccoj20);
	}

	// Void
	public static void applyFlagInt(boolean dummy1, int dummy2)
	{
	}
	
	// Boolean -> Float
	public static float fixedFloat(boolean dummy1)
	{
		return 0.5921355F;
	}
}
