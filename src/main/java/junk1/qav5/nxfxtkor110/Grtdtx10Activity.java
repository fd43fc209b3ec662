/*
 * Activity that calls readAmount, discarding its float, before setting its layout; the remaining
 * helpers each return a fixed string, int or long.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Grtdtx10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	readAmount(true);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_grtdtx10);
	}

	public static float readAmount(boolean flag)
	{
		return 0.9775905f;
	}

	public static String buildKey(boolean active)
	{
		return "rijmplryo";
	}

	public static String formatHeader(float count, long stamp)
	{
		return "vfyqlwri";
	}

	/**
	 * The float parameters and the flag are unused, so the same slot value comes back for any
	 * input.
	 */
	public static int pickSlot(boolean factor, float level, float width)
	{
		return 1410904823;
	}

	public static long stampOffset(int start, boolean level2, int mark)
	{
		return -4594742043269543475L;
	}

}
