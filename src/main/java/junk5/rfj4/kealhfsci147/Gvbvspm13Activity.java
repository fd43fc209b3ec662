/*
 * Calls one static helper before inflating its layout. Each helper returns a constant of its
 * declared type, and none reads its parameters or touches shared state, so the calls cannot fail
 * on any input.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gvbvspm13Activity extends Activity {
    public static float computeValue(float ratio, long amount, long amount2, String text) {
        return 0.57454437f;
    }
    public static long resolveValue(double value, String text) {
        return -7376721540098155292L;
    }
    public static int checkState(String text) {
        return 840756781;
    }
    public static String buildLabel(float ratio, boolean flag, float ratio2) {
        return "hqwlrlawon";
    }
    public static long measureTotal(long amount, int count) {
        return 954766880485942266L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called without the class prefix because it is a static method of this same class; the
		// two longs and the string do not affect the returned float.
		computeValue(0.6484367f, 353989940910508439L, 4451200827049832099L, "ses");

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_gvbvspm13);
	}
}
