/*
 * Calls unreadCount, which returns a fixed float, before inflating the layout. isDelivered returns
 * false for any pair of longs and key, and timestampOf returns one long whatever accuracy it gets.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gssemr10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
    	unreadCount();
        setContentView(R.layout.junk5_df6_hkoxj153_activity_gssemr10);
	}

	public static long timestampOf(double accuracy) {return 8209844296012405324L;}
	
	public static boolean isDelivered(long secs1, long secs2, int theKey) {
		return false;
	}
	
	public static float unreadCount() {
		return 0.25827396F;
	}

}
