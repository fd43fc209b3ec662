/*
 * Displays a fixed layout on creation after calling a helper whose body is empty, so its flag and
 * two int arguments have no effect.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wqgupth2Activity extends Activity {
    
    public static void doNothing(boolean flag, int first, int second) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        doNothing(true, -1193240553, -591104302);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_wqgupth2);
	}
    
}
