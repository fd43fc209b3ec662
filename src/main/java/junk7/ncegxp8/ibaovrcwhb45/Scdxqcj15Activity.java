/*
 * A screen whose onCreate calls sampleVoltage before setting its layout. Each of the four static
 * helpers returns a fixed constant regardless of its input.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Scdxqcj15Activity extends Activity {
	
	static public int lookupSlot(long l) {
				return 840428114;
	}
	
	static public int countSockets() {
				return 558657064;
	}
	
	static public float sampleVoltage(String str, double d, boolean b) {
				return 0.83189166f;
	}
	
	static public float measureCurrent(boolean b, String str, long l) {
				return 0.21618932f;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.83189166f is discarded and the helper touches no state, so placing this
        // call before or after setContentView gives the same outcome.
        sampleVoltage("fqquxkniq", 0.18593745359611935d, false);
        
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_scdxqcj15);
        
    }
}
