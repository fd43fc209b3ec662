/*
 * Calls a helper with an empty body, then inflates the activity's layout.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uxlflhn20Activity extends Activity {
    public static void buildLabel(long amount) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Uxlflhn20Activity.buildLabel(7358455527378284654L);

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_uxlflhn20);
	}
}
