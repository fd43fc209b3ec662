/*
 * Calls computeExposure, which returns one fixed int for any string and float, then inflates the
 * activity's layout.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cadreelpt0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
        computeExposure("hvt", 0.63123226F);
        setContentView(R.layout.junk5_df6_hkoxj153_activity_cadreelpt0);
	}

	public static int computeExposure(String s, float f){
		return 1580641758;
	}
}
