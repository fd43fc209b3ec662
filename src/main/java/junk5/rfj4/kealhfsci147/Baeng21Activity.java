/*
 * Sets its layout in onCreate and then calls a helper that returns true for any pair of flags.
 * Every static method returns a constant and ignores its inputs.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Baeng21Activity extends Activity {
    public static long computeValue(long amount, double value) {
        return 1690496674576900888L;
    }
    public static boolean resolveValue(boolean flag, boolean flag2) {
        return true;
    }
    public static double buildLabel(int count, int count2) {
        return 0.44292344743704437;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_baeng21);

		// Swapping or flipping these flags leaves the returned value unchanged, because
		// resolveValue reads neither.
		Baeng21Activity.resolveValue(true, false);
	}
}
