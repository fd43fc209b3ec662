/*
 * Displays a fixed layout on creation after calling longConstant; the five static helpers either
 * do nothing or return a hard-coded int, long or double, and none of them reads its parameters.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wnntx23Activity extends Activity {
    
    public static void doNothing() {
    }
    
    public static int intConstant(float value, long number) {
        return 1812381026;
    }
    
    public static long longForText(float value, String text, long number) {
        return -2442323860621422604L;
    }
    
    /**
     * Returns the same negative long for any ratio, float and int.
     */
    public static long longConstant(double ratio, float value, int number) {
        return -8573076314138674619L;
    }
    
    public static double doubleConstant(float value, int number, long amount) {
        return 0.5430386291202789;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        longConstant(0.4417494832518156, 0.5632537F, -1511993831);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_wnntx23);
	}
    
}
