/*
 * A screen whose onCreate calls modeWeight and then sets its layout. Both static helpers map any
 * int to one fixed value.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fgnrpnox12Activity extends Activity {
	
	static public String modeName(int i) {
				return "khc";
	}
	
	static public float modeWeight(int i) {
				return 0.7109224f;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // modeWeight returns 0.7109224f for -976537949 or for any other int.
        modeWeight(-976537949);
        
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_fgnrpnox12);
        
    }
}
