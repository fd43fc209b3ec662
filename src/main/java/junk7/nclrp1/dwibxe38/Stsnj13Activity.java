/*
 * A screen that sets its layout and then calls usageRate. recordUsage is empty and the other
 * helpers return constants, so no usage is stored or computed.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Stsnj13Activity extends Activity {
	
	static public String usageLabel(long l, double d) {
				return "ofvlv";
	}
	
	static public float usageShare() {
				return 0.20463789f;
	}
	
	static public void recordUsage(int i) {
				// does nothing
	}
	
	static public double usageRate(double d, String str) {
				return 0.48838295496902895d;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_stsnj13);
        
        // usageRate returns 0.48838295496902895d whatever double and string it is given, and the
        // result is discarded.
        usageRate(0.5532445759138547d, "nuq");
    }
}
