/*
 * Only sets its layout; its helper returns a constant int and is not called.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vnvyccv5Activity extends Activity {
    public static int buildLabel(long amount) {
        return -1479462674;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_vnvyccv5);
	}
}
