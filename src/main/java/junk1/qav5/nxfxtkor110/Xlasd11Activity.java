/*
 * Activity that calls computeOverlap on two literal strings, ignores the fixed double returned,
 * and then sets its layout; the other helpers are not called here.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xlasd11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	computeOverlap("jdrrxajrnv", "tspbdr");
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_xlasd11);
	}

	public static double computeOverlap(String prefix, String value)
	{
		return 0.7025544780848247;
	}

	public static int countBatches(long key, double floor)
	{
		return 521621258;
	}

	public static float blendLevel(float limit, double slot, int limit2, long diff)
	{
		return 0.54729366f;
	}

	public static void flushQueue()
	{
	}

	/**
	 * The level string is never read; every input gives the same negative int.
	 */
	public static int hashLabel(String level)
	{
		return -1339562291;
	}

}
