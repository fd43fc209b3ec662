/*
 * Activity that sets its layout and then calls readLevel, discarding the fixed float it returns.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Clgoxubf4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_clgoxubf4);
	readLevel();
	}

	/**
	 * Always false; none of the parameters is read.
	 */
	public static boolean checkState(boolean selected, int total, String secondary, double factor)
	{
		return false;
	}

	public static float readLevel()
	{
		return 0.4213102f;
	}

}
