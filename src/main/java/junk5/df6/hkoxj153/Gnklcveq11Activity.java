/*
 * Calls isSynced, which always returns false, and then inflates the layout. moveContact has an
 * empty body, and findContactId and countContacts return fixed values for any input, so no contact
 * data is read.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gnklcveq11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
        isSynced();
        setContentView(R.layout.junk5_df6_hkoxj153_activity_gnklcveq11);
	}

	public static boolean isSynced(){
		return false;
	}
	
	public static String findContactId(double d, int i, boolean b, long l){
		return "gmeg";
	}
	
	public static void moveContact(float f, float f2, float f3){
		
	}
	
	public static float countContacts() {
		return 0.19766957F;
	}
}
