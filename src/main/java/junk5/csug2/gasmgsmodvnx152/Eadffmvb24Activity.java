/*
 * Shows a fixed layout after a checkRule call whose boolean is discarded.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eadffmvb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule("oohtdwkocq", 0.5894413962501677, true);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_eadffmvb24);
    }

	/**
	 * Always false, whatever the id, depth or mode, so any branch on this result takes the false
	 * path.
	 */
	public static boolean checkRule(String id, double depth, boolean mode) {
		return false;
	}
}
