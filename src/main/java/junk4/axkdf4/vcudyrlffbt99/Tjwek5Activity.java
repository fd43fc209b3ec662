/*
 * Displays a fixed layout on creation after calling the int helper; of the five static helpers,
 * three return constants of type int, string or double and two have empty bodies, none reading
 * their parameters.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tjwek5Activity extends Activity {
    
    public static int intConstant(float first, String text, float second) {
        return 1026301643;
    }
    
    public static String stringConstant(int number, float value, String text) {
        return "pcscxxvrc";
    }
    
    public static double doubleConstant(float value, long number, double ratio) {
        return 0.38037209632313584;
    }
    
    public static void doNothingWithLong(String text, String otherText, long value) {
    }
    
    public static void doNothingWithStrings(String first, String second, String third) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // It alters no state, so moving it after setContentView changes nothing.
        intConstant(0.947179F, "pusly", 0.41409892F);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_tjwek5);
	}
    
}
