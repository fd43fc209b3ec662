/*
 * Displays one layout after calling accountScore. accountScore returns the same double for any
 * salt, mixed flag or batch, a null salt included, and keeps no state.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ydwgy11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Ydwgy11Activity.accountScore("xpoodelhk", true, 0.70457F);
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_ydwgy11);
	}

	public static double accountScore(String salt, boolean mixed, float batch) {
		return 0.020356918243363498;
	}

}
