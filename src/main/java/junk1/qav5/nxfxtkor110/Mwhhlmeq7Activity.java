/*
 * Activity that passes two negative ints and a float to setWindow, whose body is empty, and then
 * sets its layout; the remaining helpers return fixed values.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mwhhlmeq7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	setWindow(-1585677309, -669045730, 0.83998245f);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_mwhhlmeq7);
	}

	public static boolean isEnabled(double level, boolean active)
	{
		return false;
	}

	/**
	 * Nothing is checked or stored, so negative width and amount, as passed from onCreate, are
	 * accepted without effect.
	 */
	public static void setWindow(int width, int amount, float factor)
	{
	}

	public static String buildName(long limit)
	{
		return "jtawtunal";
	}

	public static double measureSpan(boolean cap, double value, String size)
	{
		return 0.2795342613110974;
	}

	public static double computeRatio(boolean index, float weight, boolean cap)
	{
		return 0.9576028950585387;
	}

}
