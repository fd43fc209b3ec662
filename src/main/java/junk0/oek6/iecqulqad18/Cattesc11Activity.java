/*
 * Inflates its layout, then calls resolveMode, which returns a fixed string and touches no view or
 * field.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cattesc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_cattesc11);
		// Runs after setContentView but reads no views, so it does not depend on the layout
		// existing.
		resolveMode();
	}

	public static String resolveMode(){
		return "hpypgjmsda";
	}

}
