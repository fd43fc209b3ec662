/*
 * A screen that calls isScheduleOn before setting its layout. The four static helpers return fixed
 * results without consulting each other: isScheduleOn always gives false and isScheduleDue always
 * gives true.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gectsq11Activity extends Activity {
	
	static public boolean isScheduleOn() {
				return false;
	}
	
	static public boolean isScheduleDue() {
				return true;
	}
	
	static public float scheduleScore(long l, long l2, double d, int i) {
				return 0.99610126f;
	}
	
	static public String scheduleTitle() {
				return "srysimvmht";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it.
        isScheduleOn();
        
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_gectsq11);
        
    }
}
