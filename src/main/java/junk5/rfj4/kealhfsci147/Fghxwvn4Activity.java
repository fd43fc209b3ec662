/*
 * Sets its layout, then calls a helper that returns a fixed float. All the static methods return
 * constants and ignore their arguments, so the call order in onCreate does not matter.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fghxwvn4Activity extends Activity {
    public static float computeValue(long amount, float ratio, double value, boolean flag) {
        return 0.26513422f;
    }
    public static long resolveValue(float ratio, int count, float ratio2) {
        return -6408971883660330727L;
    }
    public static float buildLabel() {
        return 0.30236262f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_fghxwvn4);

		// Any long, float, double or flag passed here gives the same float back, because
		// computeValue reads none of them.
		Fghxwvn4Activity.computeValue(-8113982778787374630L, 0.03743875f, 0.838008124458102, false);
	}
}
