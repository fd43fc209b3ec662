/*
 * Displays one fixed layout. Its static helpers read no arguments and keep no state: weighForLabel
 * always yields the same double, and resetState returns at once.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wfkut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        weighForLabel("cbnptwrbm", 0.457688436787442);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_wfkut11);
    }

	public static double weighForLabel(String label, double flags) {
		return 0.11489311193329088;
	}

	public static void resetState() {
		return;
	}
}
