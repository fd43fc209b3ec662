/*
 * A screen that sets its layout and then calls vibrateDuration. pulseVibration is empty and the
 * other helpers return constants, so nothing here drives a vibration.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wrtpsp4Activity extends Activity {
	
	static public float vibrateStrength(int i, float f) {
				return 0.7431136f;
	}
	
	static public float vibrateDuration(double d, String str) {
				return 0.22995025f;
	}
	
	static public void pulseVibration(float f, int i) {
				// does nothing
	}
	
	static public long vibrationPattern(int i) {
				return -7550538770180513753L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_wrtpsp4);
        
        // vibrateDuration returns 0.22995025f for any double and string, and the result is
        // discarded.
        vibrateDuration(0.6574508640500731d, "qdqkpulc");
    }
}
