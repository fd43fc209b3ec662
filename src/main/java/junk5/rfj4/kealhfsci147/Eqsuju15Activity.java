/*
 * Inflates its layout, then calls a helper whose body is empty. The other helper returns a
 * constant double and is not called.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eqsuju15Activity extends Activity {
    public static void computeValue(int count) {
    }
    public static double buildLabel(long amount) {
        return 0.23621278642697086;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_eqsuju15);
		
		Eqsuju15Activity.computeValue(-1172360183);
	}
}
