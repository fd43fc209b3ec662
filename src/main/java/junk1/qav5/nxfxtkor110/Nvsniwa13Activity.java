/*
 * Activity that only sets its layout; none of its static helpers is called from onCreate, two have
 * empty bodies and two return constants.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nvsniwa13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_nvsniwa13);
	}

	public static void trimRange(boolean selected, double value, double level, boolean enabled)
	{
	}

	public static void emitEvent(String amount, int score)
	{
	}

	/**
	 * The same int comes back for any combination of arguments.
	 */
	public static int rankItems(boolean score, String level, double score2, double count)
	{
		return 2082455283;
	}

	public static float readBaseline()
	{
		return 0.44717556f;
	}

}
