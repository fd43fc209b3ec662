/*
 * A screen that sets its layout and then calls levelBrightness. The five static helpers return
 * constants and keep no brightness state between calls.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rllkxqdjn14Activity extends Activity {
	
	static public int levelBrightness(int i) {
				return -1497975;
	}
	
	static public long brightnessStamp(boolean b, String str, double d, long l) {
				return 5050287194034805476L;
	}
	
	static public long defaultBrightness() {
				return -5456825670033857308L;
	}
	
	static public double scaleBrightness(float f, int i, long l, long l2) {
				return 0.10234772189922425d;
	}
	
	static public float rampBrightness(long l, double d, String str, long l2) {
				return 0.97032803f;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_rllkxqdjn14);
        
        // levelBrightness returns -1497975 for any int, so passing 1117824054 changes nothing. The
        // result is dropped, and because this runs after setContentView, the layout is in place
        // whatever it returns.
        levelBrightness(1117824054);
    }
}
