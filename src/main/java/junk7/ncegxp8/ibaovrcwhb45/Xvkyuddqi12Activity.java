/*
 * A screen that sets its layout and then calls clampLimit. Each of its five static helpers returns
 * a constant, so none depends on another or on its input.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xvkyuddqi12Activity extends Activity {
	
	static public long computeLimitMs(double d, double d2, String str, long l) {
				return 6595496326276907118L;
	}
	
	static public double weighLimit(String str, double d, String str2) {
				return 0.734265758532907d;
	}
	
	static public double defaultLimit() {
				return 0.2600469009239933d;
	}
	
	static public int clampLimit(int i, boolean b, boolean b2) {
				return 1670473006;
	}
	
	static public String labelLimit(long l) {
				return "jgcseff";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_xvkyuddqi12);
        
        // clampLimit returns 1670473006 for any arguments and does not compare or bound its int.
        // The result is discarded.
        clampLimit(754785845, true, false);
    }
}
