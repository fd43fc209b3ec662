/*
 * Displays a fixed layout on creation after calling the no-argument float helper; the three
 * helpers return fixed float, long and double values, the last one ignoring its double, text and
 * number.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sbfcjpnl15Activity extends Activity {
    
    public static float floatConstant() {
        return 0.8117824F;
    }
    
    public static long longConstant() {
        return 5198700626763010564L;
    }
    
    public static double doubleConstant(double value, String text, long number) {
        return 0.8924870734616037;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        floatConstant();
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_sbfcjpnl15);
	}
    
}
