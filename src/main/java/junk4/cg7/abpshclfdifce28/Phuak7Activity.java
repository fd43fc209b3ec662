package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Activity with constant-returning helpers; none of them reads its inputs.
 */
public class Phuak7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so the call only spends time before the layout is set.
		fixedStringD();
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_phuak7);
	}

	// String, Float, Double -> Void
	public static void applyStringFloat(String value, float value2, double value3)
	{
		// Nothing to do
		return;
	}
	
	// Static constant (Double)
	public static double fixedDoubleA()
	{
		// Fixed value; nothing computes it.
		double sound = 0.9762457455230001;
		return sound;
	}
	
	// Double, String, Boolean, String -> String
	public static String fixedStringC(double value, String value2, boolean tof, String value3)
	{
		// Nothing to do
		return "bmirjmoq";
	}
	
	// Static constant (String)
	public static String fixedStringD()
	{
		// The same literal is returned on every call.
		String flashMemory = "oply";
		return flashMemory;
	}
}
