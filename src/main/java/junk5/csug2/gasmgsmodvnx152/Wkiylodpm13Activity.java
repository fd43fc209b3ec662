/*
 * Calls getHintWeight, then inflates one layout; getHintWeight and getHintOffset take no input and
 * each returns its own fixed float.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wkiylodpm13Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		super.onCreate(covfefe);
        getHintWeight();
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_wkiylodpm13);
	}

	public static float getHintWeight() {
		return 0.14755195F;
	}

	public static float getHintOffset() {
		return 0.07028389F;
	}
}
