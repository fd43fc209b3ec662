/*
 * Calls a helper that returns a fixed string before inflating the layout. Each static method
 * either returns a constant or has an empty body.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vxlcoyvx12Activity extends Activity {
    public static String computeValue(int count) {
        return "ufymek";
    }
    public static void resolveValue(double value, int count, String text, String text2) {
    }
    public static long buildLabel(double value, int count, long amount) {
        return 4137532388624432160L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intLocal = 1634983202;
		
		// computeValue is a static method of this class, called without the prefix; any intLocal
		// yields the same string.
		computeValue(intLocal);

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_vxlcoyvx12);
	}
}
