/*
 * Displays a fixed layout on creation and afterwards calls intConstant; the three static helpers
 * return fixed strings or an int, so the long, int, flag and ratio passed never alter the result.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vgteve3Activity extends Activity {
    
    public static String stringConstant() {
        return "wmhermpbgy";
    }
    
    public static int intConstant(long value, int number, boolean flag, double ratio) {
        return 1332666181;
    }
    
    public static String stringForValues(long value, double ratio, boolean flag) {
        return "bxtks";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_vgteve3);
		intConstant(7105442302791081562L, 1128854182, false, 0.644501223327882);
	}
    
}
