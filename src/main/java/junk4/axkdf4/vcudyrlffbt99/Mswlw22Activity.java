/*
 * Displays a fixed layout on creation after calling a no-argument helper that returns the same
 * long every time, so the call's outcome never varies.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mswlw22Activity extends Activity {
    
    public static long longConstant() {
        return 1749336230950350913L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        longConstant();
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_mswlw22);
	}
    
}
