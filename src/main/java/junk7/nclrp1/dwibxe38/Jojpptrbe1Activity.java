/*
 * A screen that calls meterReading before setting its layout. meterReading, energyTotal and
 * powerDraw each return a constant and do not combine their inputs.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jojpptrbe1Activity extends Activity {
	
	static public float meterReading(String str, String str2, double d, float f) {
				return 0.8067957f;
	}
	
	static public double energyTotal(float f, long l, String str, int i) {
				return 0.8242691748964825d;
	}
	
	static public double powerDraw(long l, int i, float f) {
				return 0.9501384679880465d;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // meterReading returns 0.8067957f for any two strings, double and float, and the value is
        // discarded.
        meterReading("puav", "osjur", 0.3632206222629195d, 0.42612362f);
        
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_jojpptrbe1);
        
    }
}
