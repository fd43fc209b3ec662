/*
 * Activity that sets its layout and then calls isReady with a literal name, discarding the answer;
 * the other helpers return constants or do nothing.
 */
package junk1.pne5.wocuamnxsw107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yeyvw1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_pne5_wocuamnxsw107_activity_yeyvw1);
	isReady("ggccagldoi");
	}

	/**
	 * The answer is false for every name, null included, since the parameter is never read.
	 */
	public static boolean isReady(String name)
	{
		return false;
	}

	public static void flushBuffer(long level, double level2)
	{
	}

	public static int countSteps(double stamp, double count, boolean cached, double amount)
	{
		return -792516417;
	}

	public static double sampleRate(int count)
	{
		return 0.5635718037080492;
	}

	public static float readOffset()
	{
		return 0.06842363f;
	}

}
