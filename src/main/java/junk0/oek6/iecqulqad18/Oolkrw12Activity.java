/*
 * Calls resolveMode with a negative count, which it ignores while returning one fixed double. It
 * then sets the activity's layout from the imported R class.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oolkrw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(-966799478);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_oolkrw12);
	}

	public static double resolveMode(int count){
		return 0.9710924126039759;
	}

}
