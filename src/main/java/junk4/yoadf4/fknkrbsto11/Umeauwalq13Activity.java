/*
 * Shows a fixed layout after calling applyTuning, which returns at once. The other two static
 * helpers ignore any arguments and return constants, and the class keeps no state.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Umeauwalq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.7525513377760475, 3517101380760760515L, "pwdp");
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_umeauwalq13);
    }

	/**
	 * The checksum does not depend on flags, swap, ratio or label.
	 */
	public static long computeChecksum(long flags, boolean swap, double ratio, String label) {
		return -3827685709984971513L;
	}

	public static double readRatio() {
		return 0.5966711978873628;
	}

	public static void applyTuning(double ratio, long seed, String label) {
		return;
	}
}
