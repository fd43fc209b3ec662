/*
 * Calls a helper that returns a fixed int, then sets its layout. No static method here reads its
 * parameters.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rxbxegc18Activity extends Activity {
    public static int computeValue(int count) {
        return 1761891420;
    }
    public static int resolveValue(boolean flag, float ratio, String text) {
        return -2129625012;
    }
    public static void buildLabel(double value, boolean flag) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intLocal = -1180999842;
		
		// The returned int is the same for every intLocal, so changing that value here alters
		// nothing.
		Rxbxegc18Activity.computeValue(intLocal);

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_rxbxegc18);
	}
}
