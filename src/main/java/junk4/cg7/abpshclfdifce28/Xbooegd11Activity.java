/*
 * Shows one fixed layout, then calls a parameterless helper that returns a literal double and
 * discards it. The other helpers likewise copy a literal into a local and return it without
 * reading their arguments.
 */
package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xbooegd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_xbooegd11);
		fixedDouble();
	}
	
	// Float, Int -> String
	public static String fixedString(float tmpVal, int id)
	{
		String toReturn = "ehlorxqxxb";
		return toReturn;
	}
	
	// Static constant (Double)
	public static double fixedDouble()
	{
		double toReturn = 0.9601026138622194;
		return toReturn;
	}
	
	// Static constant (Double)
	public static double fixedDoubleD()
	{
		double toReturn = 0.22526176848845725;
		return toReturn;
	}
	
	// Float -> Float
	public static float fixedFloat(float tmpVal)
	{
		// The tmpVal argument is not read, so an input of 2.0F still yields the literal below.
		float tmpVal2 = 0.8160795F;
		return tmpVal2;
	}
	
	// Static constant (Long)
	public static long fixedLong()
	{
		long fakeData = 4900815869174350165L;
		// toRet only copies fakeData, so the returned long equals the literal on the line above.
		long toRet = fakeData;
		return toRet;
	}
}
