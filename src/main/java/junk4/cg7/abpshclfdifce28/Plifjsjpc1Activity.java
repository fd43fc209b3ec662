/*
 * Shows one fixed layout. onCreate calls a static void method that returns at once, and the other
 * helper returns a literal int whatever its four arguments are.
 */
package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Plifjsjpc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubleFloat(0.5943903036914948, 0.9200917F, true, 0.87353706F);
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_plifjsjpc1);
	}
	
	// Boolean, String, Long, Float -> Int
	public static int fixedInt(boolean value, String value2, long value3, float value4)
	{
		// A null value2 is accepted, because the parameter is never read.
		return 1543820421;
	}
	
	// Double, Float, Boolean, Float -> Void
	public static void applyDoubleFloat(double value, float value2, boolean value3, float value4)
	{
		return;
	}
}
