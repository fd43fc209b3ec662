/*
 * Shows a fixed layout after a makeBadge call whose string is discarded. The four static helpers
 * keep no state and return literals without reading their parameters.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lkfvxh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBadge(0.511020674544907, true, 0.21263307F);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_lkfvxh28);
    }

	/**
	 * Always true, for every slot and alpha.
	 */
	public static boolean isSatisfied(int slot, double alpha) {
		return true;
	}

	/**
	 * Returns a fixed negative count, the same for any weight, padding or span.
	 */
	public static int countMisses(double weight, float padding, float span) {
		return -1759151912;
	}

	public static String makeBadge(double flags, boolean depth, float index) {
		return "baaio";
	}

	/**
	 * Always true, so every token is accepted, null included.
	 */
	public static boolean acceptsInput(String token) {
		return true;
	}
}
