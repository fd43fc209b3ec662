/*
 * Activity that calls getOffset, ignoring its int, before setting its layout; each static helper
 * returns a fixed value.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Axcibk1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	getOffset();
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_axcibk1);
	}

	public static int getOffset()
	{
		return -838421366;
	}

	public static String getLabel()
	{
		return "ydgutji";
	}

	/**
	 * The selected flag is not read, so true and false give the same code.
	 */
	public static int getFlagCode(boolean selected)
	{
		return 1213013650;
	}

	public static int getLimit()
	{
		return 1759837479;
	}

	public static double computeBias(String prefix, double count)
	{
		return 0.668357012648674;
	}

}
