/*
 * Sets one layout when the activity is created, after calling a helper that maps any double to the
 * same fixed string. No static method here reads its arguments or shares state.
 */
package junk5.nocuhn6.kiifgxemhmpwm116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Krghvjtpf4Activity extends Activity {
    public static boolean computeValue(int count) {
        return false;
    }
    public static boolean resolveValue(double value, String text, boolean flag) {
        return false;
    }
    public static String checkState(double value) {
        return "ewbgyjkmo";
    }
    public static int buildLabel(String text, float ratio) {
        return -2016460994;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleLocal2 = 0.538051482762222;

		// checkState returns one string no matter what doubleLocal holds, so changing that local
		// changes nothing.
		Krghvjtpf4Activity.checkState(doubleLocal2);

		setContentView(R.layout.junk5_nocuhn6_kiifgxemhmpwm116_activity_krghvjtpf4);
	}
}
