/*
 * Activity that calls readCacheKey with a literal token and score, ignores the fixed long result,
 * and then sets its layout.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qjnrtpaa6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	readCacheKey("gmvr", -792105751);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_qjnrtpaa6);
	}

	public static boolean isVisible()
	{
		return true;
	}

	/**
	 * Returns true for every score, including zero, negatives and NaN.
	 */
	public static boolean isPositive(float score)
	{
		return true;
	}

	public static long readCacheKey(String token, int score)
	{
		return -9108077712338492744L;
	}

	public static double readWeight()
	{
		return 0.21189980833621047;
	}

}
