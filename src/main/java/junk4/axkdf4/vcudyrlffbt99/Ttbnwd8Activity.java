/*
 * Displays a fixed layout on creation after calling intConstant, which returns the same int for
 * either flag and any long; the float helper also returns a constant.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ttbnwd8Activity extends Activity {
    
    public static int intConstant(boolean flag, long value) {
        return 2100577467;
    }
    
    public static float floatConstant(long value) {
        return 0.66649157F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intConstant(true, 6923338022555078680L);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_ttbnwd8);
	}
    
}
