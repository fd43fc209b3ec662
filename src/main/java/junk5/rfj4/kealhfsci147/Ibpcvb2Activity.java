/*
 * Calls a helper that returns a fixed float before inflating the layout. Both static methods
 * return constants whatever they are given.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ibpcvb2Activity extends Activity {
    public static double computeValue(long amount, float ratio, String text) {
        return 0.4274554908799959;
    }
    public static float buildLabel(boolean flag, boolean flag2, float ratio) {
        return 0.17066497f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Changing either flag or the ratio does not change the float returned.
		Ibpcvb2Activity.buildLabel(false, true, 0.47102123f);

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_ibpcvb2);
	}
}
