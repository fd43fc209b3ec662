/*
 * A screen that calls flashFirmware and then sets its layout. firmwareVersion and flashFirmware
 * each return a constant regardless of input.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dtxmbrbrf10Activity extends Activity {
	
	static public String firmwareVersion() {
				return "rhkk";
	}
	
	static public long flashFirmware(boolean b, float f, double d) {
				return -5592345033662198065L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flashFirmware does nothing beyond returning a fixed negative long, and that value is
        // dropped.
        flashFirmware(true, 0.22455531f, 0.9593850679354228d);
        
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_dtxmbrbrf10);
        
    }
}
