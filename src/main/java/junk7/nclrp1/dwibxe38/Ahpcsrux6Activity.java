/*
 * A screen whose onCreate calls readCoilGain before setting its layout. The four static helpers
 * return fixed values and read none of their parameters.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ahpcsrux6Activity extends Activity {
	
	static public float readCoilGain() {
				return 0.99808365f;
	}
	
	static public float adjustCoil(float f) {
				return 0.6428814f;
	}
	
	static public int countCoils() {
				return -1807626245;
	}
	
	static public long timeCoil(float f) {
				return 4865009073952442389L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCoilGain takes no input and returns 0.99808365f, which is discarded.
        readCoilGain();
        
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_ahpcsrux6);
        
    }
}
