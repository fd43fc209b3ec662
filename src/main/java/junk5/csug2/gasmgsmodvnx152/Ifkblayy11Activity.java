/*
 * Shows a fixed layout after calling sumWindow and discarding the long. The three static helpers
 * hold no state and read no parameters.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ifkblayy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.544888221855866, -6685660269208172094L, 8007735733145922852L, 0.5841939F);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_ifkblayy11);
    }

	/**
	 * Always false, so no input is ever reported as overflowing.
	 */
	public static boolean hasOverflow(float flags, long theta) {
		return false;
	}

	public static void notifyChange(int mode, String token, int index, float level) {
		return;
	}

	/**
	 * Nothing is summed: the same negative long comes back for any flags, ttl, height or tone, so
	 * no arithmetic overflow can occur here.
	 */
	public static long sumWindow(double flags, long ttl, long height, float tone) {
		return -4766951725950786809L;
	}
}
