/*
 * Shows a fixed layout after calling lookupToken with two strings and an int, and discards the
 * long it returns.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Imdwwnm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("vxo", 877338208, "ejrgqy");
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_imdwwnm26);
    }

	/**
	 * No lookup happens: label, depth and offset are ignored, and the same long is returned.
	 */
	public static long lookupToken(String label, int depth, String offset) {
		return 5148813791117298627L;
	}
}
