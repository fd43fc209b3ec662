/*
 * Calls a no-argument helper that returns a fixed long, then inflates the layout.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mxuyv22Activity extends Activity {
    public static long buildLabel() {
        return -4042401152322183151L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mxuyv22Activity.buildLabel();

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_mxuyv22);
	}
}
