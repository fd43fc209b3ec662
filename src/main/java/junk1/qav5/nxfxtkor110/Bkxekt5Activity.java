/*
 * Activity that passes literal values to logSample, whose body is empty, and then sets its layout;
 * the other helpers return constants or do nothing.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bkxekt5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	logSample("ucro", 0.22909617f, 0.8913482154584297, 0.1942644747339649);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_bkxekt5);
	}

	/**
	 * Returns the same negative long for every prefix, flag, level and weight.
	 */
	public static long stampEvent(String prefix, boolean active, float level, double weight)
	{
		return -3395712339503927586L;
	}

	public static void clearLevel(int batch, float width)
	{
	}

	public static double readRatioValue()
	{
		return 0.1216935806094519;
	}

	public static void applyShift(double score, int total, long span, long value)
	{
	}

	public static void logSample(String prefix, float amount, double count, double amount2)
	{
	}

}
