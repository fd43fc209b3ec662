/*
 * Only inflates its layout on creation. rateItem and isVerified are not called in onCreate and
 * return fixed values, with isVerified giving false for any input.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aehykad3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
        setContentView(R.layout.junk5_df6_hkoxj153_activity_aehykad3);
	}

	public static int rateItem(double d, double d2){
		return -1496036075;
	}
	
	public static boolean isVerified(double d, String s){
		return false;
	}
}
