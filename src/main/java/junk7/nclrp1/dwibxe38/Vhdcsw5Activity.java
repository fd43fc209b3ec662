/*
 * A screen that sets its layout and then calls fanDuration. applyFan is empty and the other four
 * static helpers return constants, so no fan setting passes between them.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vhdcsw5Activity extends Activity {
	
	static public long fanDuration(float f, float f2, float f3) {
				return 1846728908796659737L;
	}
	
	static public String fanLabel(int i, int i2, double d) {
				return "dje";
	}
	
	static public String fanMode() {
				return "tjtf";
	}
	
	static public void applyFan(String str, boolean b, long l, String str2) {
				// does nothing
	}
	
	static public float fanRatio(int i, float f) {
				return 0.86746585f;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_vhdcsw5);
        
        // fanDuration returns the same fixed long for any three floats, and the value is dropped.
        fanDuration(0.14762658f, 0.977673f, 0.021389008f);
    }
}
