/*
 * Inflates its layout and then calls a helper with an empty body. The other helper returns false
 * for every input, and neither keeps state.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Joulfxay6Activity extends Activity {
    public static boolean computeValue(String text, String text2, boolean flag, String text3) {
        return false;
    }
    public static void buildLabel(float ratio, long amount, double value, double value2) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_joulfxay6);

		// buildLabel does nothing with its four arguments, so this call has no effect on the
		// activity.
		Joulfxay6Activity.buildLabel(0.4926563f, -252984954849320817L, 0.5042482009711147, 0.47166860393428456);
	}
}
