package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Activity that sets its layout and then calls a constant helper.
 */
public class Jhjngamne6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_jhjngamne6);
		// The long result is dropped; the call has no side effect.
		fixedLong();
	}

	// String, String, Float, Float -> Float
	public static float fixedFloat(String dummy1, String dummy2, float dummy3, float dummy4)
	{
		// Null strings and any floats give this same value.
		return 0.6557148F;
	}
	
	// Double, Long, String, String -> Double
	public static double fixedDouble(double dummy1, long dummy2, String dummy3, String dummy4)
	{
		// None of the inputs is read.
		return 0.04870454748722364;
	}
	
	// Static constant (Long)
	public static long fixedLong()
	{
		// No param
		return 784747654244614427L;
	}
	
	// Int, Long, Double -> Long
	public static long fixedLongA(int dummy1, long dummy2, double dummy3)
	{
		// Returns this constant for any int, long or double.
		return 4173518134654250397L;
	}
}
