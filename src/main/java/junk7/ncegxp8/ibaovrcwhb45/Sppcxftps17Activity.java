/*
 * A screen that sets its layout and then calls buildMessage. The helpers return constants or, for
 * logEvent, do nothing, whatever their arguments.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sppcxftps17Activity extends Activity {
	
	static public String buildMessage(boolean b, int i, String str) {
				return "eqgia";
	}
	
	static public void logEvent(String str, boolean b, String str2) {
				// does nothing
	}
	
	static public int sumReadings(float f, int i, double d) {
				return 453630359;
	}
	
	static public boolean checkThreshold(boolean b, long l, String str, long l2) {
				return false;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_sppcxftps17);
        
        // buildMessage returns the same fixed string for any input, and that string is discarded
        // here, so these arguments do not matter.
        buildMessage(true, -614519200, "brymtw");
    }
}
