/*
 * Displays one layout after calling intervalMinutes, which returns the same int for any curve.
 * logInterval and setInterval have empty bodies, so no interval is stored, and intervalMinutes
 * never reflects a value passed to setInterval.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tjidbv14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Tjidbv14Activity.intervalMinutes(-1472152028);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_tjidbv14);
	}

	public static void logInterval(long channel, float tag, float flag) {
	}

	public static void setInterval(int curve, String type) {
	}

	public static int intervalMinutes(int curve) {
		return 9085482;
	}

}
