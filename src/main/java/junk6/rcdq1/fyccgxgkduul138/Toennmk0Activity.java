/*
 * Shows one layout on creation. isReminderEnabled returns false for every combination of its three
 * flags and hint, so calling it before setContentView alters nothing.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Toennmk0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Toennmk0Activity.isReminderEnabled(false, true, true, 0.47519076F);
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_toennmk0);
	}

	public static boolean isReminderEnabled(boolean key, boolean idx, boolean flags, float hint) {
		return false;
	}

}
