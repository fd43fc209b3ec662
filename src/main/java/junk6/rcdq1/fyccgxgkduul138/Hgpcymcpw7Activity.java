/*
 * Displays one layout on creation. checkSyncToken returns true for any seed, hint or rounds value,
 * a null hint included, and touches no state, so calling it first changes nothing.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hgpcymcpw7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Hgpcymcpw7Activity.checkSyncToken(-7825373121891877647L, "ucvvshqvj", 1651421374);
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_hgpcymcpw7);
	}

	public static boolean checkSyncToken(long seed, String hint, int rounds) {
		return true;
	}

}
