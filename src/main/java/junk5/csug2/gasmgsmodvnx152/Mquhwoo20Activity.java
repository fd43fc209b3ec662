/*
 * Shows one fixed layout when the activity is created. Every static helper here returns a constant
 * or does nothing, so they share no state and need no call order.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mquhwoo20Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		// Android throws SuperNotCalledException if this call is left out of onCreate.
		super.onCreate(covfefe);
        trackEvent(0.4804774433641411, "ytpvadeipf", "cny");
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_mquhwoo20);
	}
	
	public static int countItems(long timestamp) {
		return 60513971;
	}
	
	public static void trackEvent(double v, String eventName, String eventCategory) {
	}
	
	public static long computeChecksum(double a, boolean b, String c, long d) {
		return -8224634648751845917L;
	}
}
