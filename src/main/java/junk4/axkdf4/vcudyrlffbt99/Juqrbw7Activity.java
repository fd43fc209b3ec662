/*
 * Displays a fixed layout on creation and does nothing else; the double helper returns a constant
 * whatever its arguments, including a null text, and the void helper has an empty body.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Juqrbw7Activity extends Activity {
    
    public static double doubleConstant(double first, double second, int number, String text) {
        return 0.5236920106646068;
    }
    
    public static void doNothing() {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_juqrbw7);
	}
    
}
