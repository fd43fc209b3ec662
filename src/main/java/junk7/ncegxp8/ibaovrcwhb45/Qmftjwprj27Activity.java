/*
 * A screen that sets its layout on creation and then calls validateInput. All five static helpers
 * ignore their arguments and return a fixed value, so that call changes neither state nor display.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qmftjwprj27Activity extends Activity {
	
	static public float readOffset(String str, double d) {
				return 0.23153806f;
	}
	
	static public double measureDelay(long l) {
				return 0.3266786036972824d;
	}
	
	static public float estimateLoad(String str, int i, boolean b, float f) {
				return 0.4964322f;
	}
	
	static public boolean validateInput(String str, double d) {
				return false;
	}
	
	static public String formatLabel(int i, double d, double d2, long l) {
				return "sbxnm";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_qmftjwprj27);
        
        // validateInput yields false for any string and double, and the result is discarded, so
        // this line cannot alter what the screen shows.
        validateInput("euauptr", 0.6620554464975713d);
    }
}
