/*
 * Activity whose onCreate calls computeScore and drops its result before setting the layout; the
 * other helpers return fixed values or, for resetCounters, do nothing.
 */
package junk1.pne5.wocuamnxsw107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kthtucb2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	computeScore(0.5753580615168034, 0.684862f);
	setContentView(R.layout.junk1_pne5_wocuamnxsw107_activity_kthtucb2);
	}

	/**
	 * The level argument is unused; the returned long is negative and the same on every call.
	 */
	public static long toTimestamp(double level)
	{
		return -4720776440903533401L;
	}

	public static double computeScore(double amount, float factor)
	{
		return 0.19147303278345917;
	}

	public static double parseRate(String prefix)
	{
		return 0.24872144134199425;
	}

	public static void resetCounters()
	{
	}

	public static String formatTag(boolean active, float level)
	{
		return "odpjnrpm";
	}

}
