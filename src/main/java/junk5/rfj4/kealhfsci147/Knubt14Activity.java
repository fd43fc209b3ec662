/*
 * Sets its layout, then calls a helper that returns a fixed string. Every static method here
 * returns a constant, whatever the inputs.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Knubt14Activity extends Activity {
    public static boolean computeValue(long amount) {
        return true;
    }
    public static String resolveValue(double value, int count, boolean flag) {
        return "otntpw";
    }
    public static float buildLabel(double value, double value2, float ratio) {
        return 0.54792863f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_knubt14);
		
		// resolveValue returns the same string for any double, int and flag, so these arguments
		// can change freely.
		Knubt14Activity.resolveValue(0.1023264921978988, 371745675, true);
	}
}
