/*
 * Calls offsetHours, which ignores its int and returns a fixed double; the activity then inflates
 * its layout.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dthbmkppl4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
        offsetHours(1544150029);
        setContentView(R.layout.junk5_df6_hkoxj153_activity_dthbmkppl4);
	}

	public static double offsetHours(int h)  {
		return 0.4084805739622004;
	}
}
