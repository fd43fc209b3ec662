/*
 * Displays a fixed layout on creation after calling stringForFlags; the five static helpers either
 * have an empty body or return a constant string or double, never reading their parameters.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rgltl6Activity extends Activity {
    
    public static void doNothing(double value) {
    }
    
    public static String stringForFlags(boolean flag, boolean otherFlag, float value, double ratio) {
        return "ssbij";
    }
    
    public static String stringConstant() {
        return "rxxxkay";
    }
    
    /**
     * Returns the same double whatever value comes in, including NaN or infinity.
     */
    public static double doubleForValue(double value) {
        return 0.24099294620413947;
    }
    
    public static double doubleConstant() {
        return 0.8131358908088904;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stringForFlags(false, true, 0.12958801F, 0.4517951345477206);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_rgltl6);
	}
    
}
