/*
 * Displays a fixed layout on creation after calling the long-taking double helper; among the four
 * static helpers, one has an empty body and three return fixed string, double or float values
 * without reading their arguments.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ttkloldq10Activity extends Activity {
    
    public static void doNothing(boolean flag, boolean otherFlag, int number, String text) {
    }
    
    public static String stringConstant() {
        return "vej";
    }
    
    public static double doubleConstant(long value) {
        return 0.3511231566774867;
    }
    
    public static float floatConstant(String text) {
        return 0.6179683F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        doubleConstant(-6513590194127402553L);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_ttkloldq10);
	}
    
}
