/*
 * Shows one fixed layout. After inflating it, onCreate calls a parameterless helper that returns a
 * literal float and drops the result. Each remaining static method ignores its arguments and
 * returns a literal, or nothing.
 */
package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pusihgul10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_pusihgul10);
		// Running after setContentView is harmless, because the call reads and writes no view or
		// field.
		fixedFloat();
	}
	
	// Boolean -> Int
	public static int fixedInt(boolean tof)
	{
		int speed = 1625839405;
		return speed;
	}
	
	// String, Int -> Float
	public static float fixedFloatB(String value, int value2)
	{
		return 0.19290954F;
	}

	// Double, Double -> Double
	public static double fixedDouble(double value, double value2)
	{
		return 0.06990113655816188;
	}
	
	// Boolean -> Void
	public static void applyFlag(boolean tof)
	{
		// Nothing to do
		return;
	}
	
	// Static constant (Float)
	public static float fixedFloat()
	{
		float brightness = 0.34587842F;
		return brightness;
	}
}
