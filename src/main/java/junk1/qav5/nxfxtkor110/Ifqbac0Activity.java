/*
 * Activity that calls computeLevel with literal values, drops its result, and then sets its
 * layout; the other helpers return constants.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ifqbac0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	computeLevel(0.5704433f, 0.03557803550246297, 0.15620595f);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_ifqbac0);
	}

	/**
	 * The input stamp is never read; the result is one fixed negative long.
	 */
	public static long scaleStamp(long stamp)
	{
		return -6992024077226029630L;
	}

	public static int selectMode(String level, float value, String limit)
	{
		return 2065837535;
	}

	public static float computeLevel(float level, double limit, float factor)
	{
		return 0.62729585f;
	}

}
