/*
 * Activity that calls computeDecay with literal values, drops its result, and then sets its
 * layout; the other helpers return constants or do nothing.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rlydva9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	computeDecay(2315878239985751860L, -1306811374);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_rlydva9);
	}

	public static double computeDecay(long stamp, int mark)
	{
		return 0.5888160097751147;
	}

	public static void resetTimer(long key, int offset)
	{
	}

	/**
	 * True for any prefix, null included, since the argument is not read.
	 */
	public static boolean isActive(String prefix)
	{
		return true;
	}

	public static int countItems(String limit)
	{
		return 1956990052;
	}

}
