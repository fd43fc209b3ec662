/*
 * Activity that sets its layout and then calls computeScore, whose fixed int result is dropped.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fcbwinsx2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_fcbwinsx2);
	computeScore(true, 0.3951631123257947, true);
	}

	public static void applyLabel(String label, double level)
	{
	}

	/**
	 * Neither flag nor cap changes the returned value.
	 */
	public static int computeScore(boolean locked, double cap, boolean visible)
	{
		return 1291143715;
	}

}
