/*
 * onCreate calls the parameterless resolveMode, which returns one fixed long and keeps no state.
 * It then sets the activity's layout.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dudhdihr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode();
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_dudhdihr2);
	}

	public static long resolveMode(){
		return 6303016659026754575L;
	}

}
