/*
 * A screen whose onCreate calls shouldAlert and then sets its layout. Both static helpers return
 * fixed booleans and read none of their parameters.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Trtyb20Activity extends Activity {
	
	static public boolean shouldAlert(boolean b, int i, long l, double d) {
				return true;
	}
	
	static public boolean isOverheated(boolean b, long l, boolean b2, float f) {
				return false;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldAlert returns true for these or any arguments, and the result is dropped.
        shouldAlert(true, -1965895543, -1778735646636365734L, 0.025865518412156452d);
        
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_trtyb20);
        
    }
}
