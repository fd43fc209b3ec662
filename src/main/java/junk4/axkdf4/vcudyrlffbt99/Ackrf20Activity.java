/*
 * Displays a single fixed layout when created; the one static helper returns the same long no
 * matter what ratio and number it receives.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ackrf20Activity extends Activity {
    
    public static long longConstant(double ratio, int number) {
        return 6749584097230507089L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant(0.9874241039111051, -1125963546);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_ackrf20);
	}
    
}
