/*
 * Calls one helper with fixed arguments before inflating its layout. Each static method returns a
 * hard-coded value that does not depend on its parameters or on any shared state.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Edetkn23Activity extends Activity {
    public static int computeValue(int count) {
        return -2096989727;
    }
    public static long resolveValue(String text, float ratio, int count) {
        return 6342692476112095030L;
    }
    public static String buildLabel(boolean flag, boolean flag2) {
        return "mng";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// resolveValue returns one long for every text, ratio and count, so these arguments have
		// no effect.
		Edetkn23Activity.resolveValue("sfgxgfun", 0.27880853f, 747940767);

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_edetkn23);
	}
}
