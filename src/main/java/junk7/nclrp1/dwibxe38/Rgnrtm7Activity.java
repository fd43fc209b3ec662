/*
 * A screen that calls limitCurrent and then sets its layout. limitCurrent returns
 * 0.9706070160174461d for any int and boolean.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rgnrtm7Activity extends Activity {
	
	static public double limitCurrent(int i, boolean b) {
				return 0.9706070160174461d;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int passed here is neither checked nor clamped, since limitCurrent never
        // reads it.
        limitCurrent(-198607249, false);
        
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_rgnrtm7);
        
    }
}
