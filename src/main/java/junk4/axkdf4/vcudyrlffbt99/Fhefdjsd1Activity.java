/*
 * Displays a fixed layout on creation after calling a helper that returns one float constant; its
 * double, long and int arguments are never read, so any values give the same result.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fhefdjsd1Activity extends Activity {
    
    public static float floatConstant(double ratio, long value, int number) {
        return 0.38509923F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        floatConstant(0.5530213437005619, 6569293016052659764L, 261163456);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_fhefdjsd1);
	}
    
}
