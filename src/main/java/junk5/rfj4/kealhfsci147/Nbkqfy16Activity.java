/*
 * Sets the layout, then calls a helper with an empty body. The others return a constant boolean or
 * string regardless of input.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nbkqfy16Activity extends Activity {
    public static void computeValue(long amount, double value, boolean flag, int count) {
    }
    public static boolean resolveValue(float ratio) {
        return false;
    }
    public static String buildLabel(String text, boolean flag, float ratio) {
        return "nxutm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_nbkqfy16);
		
		// computeValue does nothing with its arguments, so the call has no effect once the layout
		// is set.
		Nbkqfy16Activity.computeValue(1321602415344739543L, 0.24878554258117425, true, 1616035997);
	}
}
