/*
 * onCreate passes a ratio, label and seed to resolveMode, which returns the same long for any of
 * them, a null label included. It then inflates the activity's layout.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vdoll8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(0.7701301F, "kkr", -4731252083172211718L);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_vdoll8);
	}

	public static long resolveMode(float ratio, String label, long seed){
		return -2521807952397793329L;
	}

}
