/*
 * A screen whose onCreate only sets its layout. ledRatio and ledPattern return constants whatever
 * their arguments.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sdgnx2Activity extends Activity {
	
	static public double ledRatio() {
				return 0.08090609310985264d;
	}
	
	static public int ledPattern(double d, double d2, String str) {
				return 905560597;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_sdgnx2);
        
    }
}
