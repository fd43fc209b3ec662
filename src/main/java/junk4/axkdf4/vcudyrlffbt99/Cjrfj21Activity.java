/*
 * Displays a fixed layout on creation, then calls a float helper that returns a constant
 * regardless of its input; a boolean helper likewise returns true for any value.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cjrfj21Activity extends Activity {
    
    public static float floatConstant(float value) {
        return 0.6400039F;
    }
    
    public static boolean booleanConstant(float value) {
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_cjrfj21);
		floatConstant(0.8209671F);
	}
    
}
