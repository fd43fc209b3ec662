/*
 * Shows a fixed layout; onCreate first calls toggleSeed and drops its long. The three static
 * helpers keep no state and return literals without reading their arguments.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cuqsxgji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSeed(true);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_cuqsxgji7);
    }

	/**
	 * Passing true or false gives the same result, and nothing is stored between calls.
	 */
	public static long toggleSeed(boolean deep) {
		return 7713328020273742142L;
	}

	/**
	 * The title and width strings are not dereferenced, so nulls are accepted.
	 */
	public static long hashPair(String title, float score, String width) {
		return -8739792939432188574L;
	}

	public static String encodeLabel(long index, int version) {
		return "gdt";
	}
}
