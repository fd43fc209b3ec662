/*
 * Activity that calls measureDrift with literal values, drops its fixed float, and then sets its
 * layout; applyDrift and countTicks are not called here.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xnqvyo14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	measureDrift(4820479161933705640L, 0.4195099f, 0.005401448281425192, 0.9304902096754641);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_xnqvyo14);
	}

	/**
	 * Empty body, so no drift is applied for any arguments.
	 */
	public static void applyDrift(long width, float limit, double slot, double seed)
	{
	}

	public static float measureDrift(long offset, float limit, double value, double width)
	{
		return 0.72750837f;
	}

	public static int countTicks(float capacity, long value)
	{
		return -1547242528;
	}

}
