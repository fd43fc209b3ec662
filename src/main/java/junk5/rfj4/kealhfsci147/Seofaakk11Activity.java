/*
 * Calls a helper with an empty body, then sets the layout. The other helper returns a constant
 * double.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Seofaakk11Activity extends Activity {
    public static void computeValue(long amount, long amount2, boolean flag) {
    }
    public static double buildLabel(int count, float ratio, float ratio2) {
        return 0.8874016592815571;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeValue ignores both longs and the flag, so the call does nothing.
		computeValue(6372338321638197867L, -4754286390569308334L, true);

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_seofaakk11);
	}
}
