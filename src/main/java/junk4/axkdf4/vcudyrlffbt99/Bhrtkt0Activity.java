/*
 * Displays a fixed layout on creation; each of the four static helpers ignores its arguments and
 * returns a constant, and only the string helper is called, before the layout is set.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bhrtkt0Activity extends Activity {
    
    public static String stringConstant(int number, String text) {
        return "rhb";
    }
    
    public static double doubleForFloat(float value, int number) {
        return 0.4727976955885095;
    }
    
    public static double doubleForStrings(int number, boolean flag, String text, String otherText) {
        return 0.07788170517377824;
    }
    
    /**
     * Returns false for every input value.
     */
    public static boolean booleanConstant(long value) {
        return false;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stringConstant(238139223, "uuxhyg");
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_bhrtkt0);
	}
    
}
