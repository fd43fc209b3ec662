/*
 * Calls a float helper before setting the layout. Each static method returns a fixed value of its
 * declared type and reads none of its parameters, so no call depends on earlier calls or on shared
 * state.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qvoatxh8Activity extends Activity {
    public static long computeValue(boolean flag, double value, double value2, long amount) {
        return 5960531546768109841L;
    }
    public static boolean resolveValue(boolean flag) {
        return true;
    }
    public static long checkState(float ratio, float ratio2, String text, float ratio3) {
        return -3584043652391418492L;
    }
    public static float buildLabel(float ratio) {
        return 0.8757482f;
    }
    public static long measureTotal() {
        return -5468616656336461192L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildLabel maps this ratio, like any other, to the same constant float.
		Qvoatxh8Activity.buildLabel(0.4034723f);

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_qvoatxh8);
	}
}
