/*
 * Activity that only sets its own layout on creation; its static helpers are never called there,
 * and each returns a fixed value or does nothing.
 */
package junk1.pne5.wocuamnxsw107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gdbjtu3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_pne5_wocuamnxsw107_activity_gdbjtu3);
	}

	/**
	 * Ignores all four parameters, so a null label is harmless and every call yields the same
	 * double.
	 */
	public static double scoreSample(double level, String label, double amount, float score)
	{
		return 0.7310612340676348;
	}

	public static void applyOffsets(double level, long stamp, double amount, long count)
	{
	}

	public static float readRatio()
	{
		return 0.34780937f;
	}

	public static double weighSample(long stamp, float amount, float level, int batch)
	{
		return 0.24297541089558272;
	}

}
