/*
 * Calls remainingSeconds with a float and ignores the constant it returns, then inflates the
 * activity's layout.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cwjmk7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
        remainingSeconds(0.3209176F);
        setContentView(R.layout.junk5_df6_hkoxj153_activity_cwjmk7);
	}

	public static float remainingSeconds(float f){
		return 0.60656583F;
	}
	
}
