/*
 * Activity that calls computeCount with literal arguments, ignoring the fixed int it returns, and
 * then sets its layout.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Elsgxpyw12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	computeCount(-736357352597752543L, 0.2774449f, 0.9504246367464421);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_elsgxpyw12);
	}

	/**
	 * Empty body: any key, null included, has no effect.
	 */
	public static void applyKey(String key)
	{
	}

	public static int computeCount(long stamp, float count, double score)
	{
		return 425213653;
	}

}
