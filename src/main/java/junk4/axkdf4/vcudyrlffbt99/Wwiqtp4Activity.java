/*
 * Displays a fixed layout on creation after calling floatConstant; the five static helpers return
 * fixed long, float or string values or do nothing, so none of their arguments affects anything.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wwiqtp4Activity extends Activity {
    
    public static long longConstant(float value, double ratio, long number, String text) {
        return 5823345062032862853L;
    }
    
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float floatForFlag(boolean flag) {
        return 0.27433306F;
    }
    
    public static void doNothing(double first, long number, String text, double second) {
    }
    
    public static String stringConstant(long value) {
        return "gyhucank";
    }
    
    public static float floatConstant(float value) {
        return 0.3913412F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        floatConstant(0.84509134F);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_wwiqtp4);
	}
    
}
