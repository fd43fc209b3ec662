/*
 * Displays a fixed layout on creation and afterwards calls a double helper; every static helper
 * here returns a constant, so the arguments never influence results.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cltjubv17Activity extends Activity {
    
    public static double doubleConstant(int number) {
        return 0.8158985473992787;
    }
    
    public static String stringConstant(long value) {
        return "fawebxro";
    }
    
    public static int intConstant(int number, String text, long value) {
        return -1873542211;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_cltjubv17);
		// Runs after setContentView, but because the helper has no side effects its position does
		// not matter.
		doubleConstant(-370238965);
	}
    
}
