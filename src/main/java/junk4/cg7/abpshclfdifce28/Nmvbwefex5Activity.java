package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Activity whose helpers ignore their arguments and always return the same constants.
 */
public class Nmvbwefex5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, and the float argument never affects it.
		fixedFlagB(0.8607978F);
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_nmvbwefex5);
	}

	// Int, Long -> Long
	public static long fixedLongB(int i, long value)
	{
		// No call
		return 6920290676522809293L;
	}
	
	// Long -> Long
	public static long fixedLongA(long value)
	{
		// Nothing to do
		return 9213990719982451909L;
	}

	// Static constant (Boolean)
	public static boolean fixedFlagA()
	{
		// No call
		return true;
	}
	
	// Static constant (Boolean)
	public static boolean fixedFlagB(float value)
	{
		// Always true, whatever float is passed, including NaN or infinity.
		return true;
	}
	
	// Static constant (Double)
	public static double fixedDoubleA(float value, double value2)
	{
		// No call
		return 0.3274903437250887;
	}
}
