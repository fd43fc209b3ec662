/*
 * Activity that sets its layout first and then calls describeState, discarding the returned
 * string; the other two helpers are not called here.
 */
package junk1.pne5.wocuamnxsw107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ldyjy0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_pne5_wocuamnxsw107_activity_ldyjy0);
	describeState(false, "eqbox", 2223531489736846388L, 0.96276265f);
	}

	public static float pickFactor(double level, boolean enabled)
	{
		return 0.0634951f;
	}

	public static long hashOffset(float count)
	{
		return -3352835928969232266L;
	}

	/**
	 * Returns the same string for any arguments, including a null base.
	 */
	public static String describeState(boolean active, String base, long stamp, float level)
	{
		return "oqpoebp";
	}

}
