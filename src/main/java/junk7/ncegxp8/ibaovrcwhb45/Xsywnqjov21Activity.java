/*
 * A screen that calls averageWear and then sets its layout. The three static helpers return fixed
 * long, float and double values whatever they receive.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xsywnqjov21Activity extends Activity {
	
	static public long sumHealth(int i, boolean b, float f) {
				return 1610699443874402435L;
	}
	
	static public float scoreBattery(double d, long l, float f) {
				return 0.5082805f;
	}
	
	static public double averageWear(int i, String str, int i2) {
				return 0.5200227839068055d;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageWear yields 0.5200227839068055d for any arguments, and nothing keeps the result.
        averageWear(245212094, "tmphdqwni", 279170384);
        
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_xsywnqjov21);
        
    }
}
