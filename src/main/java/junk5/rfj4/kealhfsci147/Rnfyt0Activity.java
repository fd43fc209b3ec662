/*
 * Calls a helper that returns true for any input before inflating its layout. Both static methods
 * return true whatever their arguments.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rnfyt0Activity extends Activity {
    public static boolean computeValue(double value, boolean flag, long amount) {
        return true;
    }
    public static boolean buildLabel(float ratio, float ratio2, boolean flag, long amount) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A static method of this class is called without the prefix; the double, flag and long
		// passed do not change its result.
		computeValue(0.9183740465663515, false, -367604056907319773L);
		
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_rnfyt0);
	}
}
