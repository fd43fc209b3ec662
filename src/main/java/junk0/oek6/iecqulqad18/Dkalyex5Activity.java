/*
 * Calls resolveMode with a label and two factors, then inflates the activity's layout. resolveMode
 * returns the same string for any input, a null label included, so the call has no effect on the
 * screen.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dkalyex5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode("imrmbvsfs", 0.9371370140679535, 0.8618590846550105);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_dkalyex5);
	}

	public static String resolveMode(String label, double factor, double secondFactor){
		return "vtxx";
	}

}
