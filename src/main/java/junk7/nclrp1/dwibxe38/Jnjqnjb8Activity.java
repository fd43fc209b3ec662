/*
 * A screen whose onCreate calls storeCalibration and then sets its layout. The five static helpers
 * share no state, so storeCalibration saves nothing that isCalibrated or readOffsetTemp could
 * later read, and each helper that returns a value returns a constant.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jnjqnjb8Activity extends Activity {
	
	static public void resetCalibration() {
				// does nothing
	}
	
	static public float readOffsetTemp() {
				return 0.758494f;
	}
	
	static public int calibrate(long l, String str) {
				return 1290824804;
	}
	
	static public void storeCalibration(long l, String str, String str2, long l2) {
				// does nothing
	}
	
	static public boolean isCalibrated(long l, long l2, int i, int i2) {
				return false;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeCalibration has an empty body, so its two longs and two strings are never read.
        storeCalibration(3111588620111994318L, "vxa", "jonhvifhtw", -7386742065491543564L);
        
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_jnjqnjb8);
        
    }
}
