/*
 * A screen whose onCreate calls applyCable, an empty static method, and then sets its layout.
 * computeResistance returns a fixed double whatever its arguments.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vokpdt2Activity extends Activity {
	
	static public void applyCable(long l, int i, boolean b, float f) {
				// does nothing
	}
	
	static public double computeResistance(double d, long l) {
				return 0.2898252348473882d;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCable has an empty body, so its long, int, boolean and float arguments are never
        // read.
        applyCable(4679612890998290375L, -68644396, false, 0.14393795f);
        
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_vokpdt2);
        
    }
}
