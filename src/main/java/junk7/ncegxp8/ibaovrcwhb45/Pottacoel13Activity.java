/*
 * An Android screen that shows its layout resource when created. Its three static helpers ignore
 * their arguments: two return a fixed float or boolean, and resetCounters has an empty body.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pottacoel13Activity extends Activity {
	
	static public float scaleFactor(int i, int j, float f) {
				return 0.6489713f;
	}
	
	static public void resetCounters() {
				// does nothing
	}
	
	static public boolean isReady(int i) {
				return true;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_pottacoel13);
        
    }
}
