/*
 * Displays a fixed layout on creation; the three static helpers return constant strings or a
 * double without reading their arguments, and only the no-argument string helper runs, before the
 * layout is set.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dgjyis25Activity extends Activity {
    
    public static String stringForLong(long value) {
        return "uokpa";
    }
    
    public static double doubleConstant(int number, double value, boolean flag) {
        return 0.9774810276734496;
    }
    
    public static String stringConstant() {
        return "ysdu";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stringConstant();
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_dgjyis25);
	}
    
}
