/*
 * Activity that calls adjustFactor once, discarding the result, and then sets its layout; every
 * static helper returns a constant regardless of input.
 */
package junk1.pne5.wocuamnxsw107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gssrwgsj5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	// Runs before setContentView, but adjustFactor has no side effects, so the order does not
	// change the outcome.
	adjustFactor(0.37319386f);
	setContentView(R.layout.junk1_pne5_wocuamnxsw107_activity_gssrwgsj5);
	}

	public static String buildLabel(boolean enabled, boolean selected, long stamp, double level)
	{
		return "gpk";
	}

	public static double estimateLoad(double level, boolean active, String prefix, String mode)
	{
		return 0.5921256367566649;
	}

	public static float adjustFactor(float factor)
	{
		return 0.020852864f;
	}

	public static double computeDelay(long stamp)
	{
		return 0.09102206352431885;
	}

}
