/*
 * Inflates a fixed layout after a call to computeOffset whose result is dropped.
 */
package junk5.cjudx1.hrvuctu92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Boxhgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.325311351461281, 0.07672634730628203);
        setContentView(R.layout.junk5_cjudx1_hrvuctu92_activity_boxhgh9);
    }

	/**
	 * Returns the same float for any seed and padding, including zero or NaN, because neither
	 * argument is read.
	 */
	public static float computeOffset(double seed, double padding) {
		return 0.16407341F;
	}
}
