/*
 * Calls a static helper and then inflates the activity's own layout. Both helpers return
 * constants, so what is shown depends only on the layout resource.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bpumvmx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("kpwtmd", 0.8325720622809001);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_bpumvmx19);
	}

	/**
	 * Returns the same long for every label and factor, a null label included, since neither
	 * argument is read.
	 */
	public static long computeValue(String label, double factor){
		return -8865296183215821245L;
	}

	public static int resolveMode(boolean flag){
		return -622653431;
	}

}
