/*
 * A screen whose onCreate calls projectEnergy before setting its layout. Its five static helpers
 * each return a constant or, for clearPlan, do nothing, and they keep no shared state.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xidro3Activity extends Activity {
	
	static public int computeSlot(float f, int i, String str, double d) {
				return 560376059;
	}
	
	static public void clearPlan() {
				// does nothing
	}
	
	static public double projectEnergy(String str, long l) {
				return 0.8520952290485395d;
	}
	
	static public long nextSchedule(double d, int i) {
				return 8830205246500340768L;
	}
	
	static public String describePlan() {
				return "pxjawss";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // projectEnergy returns 0.8520952290485395d regardless of the negative long passed, and
        // that value is dropped.
        projectEnergy("mhur", -2392453550450133217L);
        
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_xidro3);
        
    }
}
