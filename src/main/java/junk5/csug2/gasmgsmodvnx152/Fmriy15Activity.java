/*
 * Shows a fixed layout after calling testThreshold and dropping its boolean.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fmriy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.7057270630511777, false);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_fmriy15);
    }

	/**
	 * Always true, because weight is never compared with anything and stale is not read: for
	 * example, 0.0 passes just as 0.7 does.
	 */
	public static boolean testThreshold(double weight, boolean stale) {
		return true;
	}
}
