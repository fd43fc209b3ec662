/*
 * Displays a fixed layout on creation and then calls a void helper with an empty body; the double
 * helper likewise returns one constant whatever its long, ratio and flag.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sttxrliq13Activity extends Activity {
    
    public static double doubleConstant(long value, double ratio, boolean flag) {
        return 0.2253513953788585;
    }
    
    public static void doNothing(int number, long value, float ratio, boolean flag) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_sttxrliq13);
		doNothing(-1422325366, 290982960895571388L, 0.65127087F, false);
	}
    
}
