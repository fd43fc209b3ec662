/*
 * Activity that calls readKey, discarding the fixed long it returns, before setting its layout.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ojkih8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	readKey();
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_ojkih8);
	}

	public static long readKey()
	{
		return 7534768943914756202L;
	}

}
