/*
 * Displays a fixed layout on creation; before that it calls a boolean helper that returns false
 * for any inputs, while a second helper has an empty body and performs nothing.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fybbjwc9Activity extends Activity {
    
    public static boolean booleanConstant(float value, long number, boolean flag, boolean otherFlag) {
        return false;
    }
    
    public static void doNothing(String text, boolean flag, String otherText) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        booleanConstant(0.4633599F, -6109430307670498929L, true, false);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_fybbjwc9);
	}
    
}
