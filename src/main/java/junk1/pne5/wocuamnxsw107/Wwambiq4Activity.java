/*
 * Activity that only sets its layout; its five static helpers are not called from onCreate, and
 * each returns a fixed value no matter what it is passed.
 */
package junk1.pne5.wocuamnxsw107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wwambiq4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_pne5_wocuamnxsw107_activity_wwambiq4);
	}

	public static float deriveWeight(String prefix, boolean selected, long count, boolean cached)
	{
		return 0.13685691f;
	}

	/**
	 * Returns a fixed negative int; none of the four parameters affects it.
	 */
	public static int mergeFlags(int stamp, long score, int count, String mode)
	{
		return -843081788;
	}

	public static float baseGain()
	{
		return 0.57589346f;
	}

	public static int getCode()
	{
		return -1991868039;
	}

	public static double calcMargin(boolean active, String mode, float width, float scale)
	{
		return 0.4220846585048046;
	}

}
