/*
 * Inflates a fixed layout after calling tickOnce. Both static helpers return immediately, so
 * calling tickOnce or applyPulse any number of times changes no state.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dxrhqnof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOnce();
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_dxrhqnof6);
    }

	public static void applyPulse(double slot, long ttl, boolean acc) {
		return;
	}

	public static void tickOnce() {
		return;
	}
}
