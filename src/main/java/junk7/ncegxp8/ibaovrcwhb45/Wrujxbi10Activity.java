/*
 * A screen that sets its layout and then calls verifyPattern. Each of the four static helpers
 * either does nothing or returns a constant, independent of its arguments.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wrujxbi10Activity extends Activity {
	
	static public void flashSlot(int i, long l) {
				// does nothing
	}
	
	static public long readTimestamp(int i, double d, boolean b, int i2) {
				return -6228708243519512813L;
	}
	
	static public int fetchLedCode() {
				return 823392213;
	}
	
	static public boolean verifyPattern(int i, long l, String str) {
				return false;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_wrujxbi10);
        
        // verifyPattern returns false for any input, including this int, long and string, and the
        // result is discarded.
        verifyPattern(-1975354599, 2335184149114843266L, "mwxgukw");
    }
}
