/*
 * Displays one fixed layout on creation; its five static helpers each return a hard-coded float,
 * double, int, string or long whatever arguments are passed, and onCreate calls only the float
 * helper before setting the layout.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bvnnv11Activity extends Activity {
    
    public static float floatConstant(double value) {
        return 0.33750844F;
    }
    
    public static double doubleConstant() {
        return 0.5554168929802058;
    }
    
    public static int intConstant(int first, int second, float value) {
        return 876751584;
    }
    
    public static String stringConstant(String text, boolean flag, String otherText) {
        return "kta";
    }
    
    public static long longConstant(double first, boolean flag, double second) {
        return 3687672472399107171L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves no state behind.
        floatConstant(0.72628537669933);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_bvnnv11);
	}
    
}
