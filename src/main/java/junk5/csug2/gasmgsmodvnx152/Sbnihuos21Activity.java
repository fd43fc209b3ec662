/*
 * Inflates one layout, then calls scaleValue, whose result is not kept; scaleValue ignores its
 * input, so any double, NaN included, gives the same result.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sbnihuos21Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		super.onCreate(covfefe);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_sbnihuos21);
        scaleValue(0.5794931826640224);
	}

	public static double scaleValue(double d) {
		return 0.721268433850332;
	}
}
