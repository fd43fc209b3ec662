/*
 * Shows one layout when the activity is created. Its static helpers each return a fixed value
 * whatever their arguments, and onCreate calls one of them before the layout is set.
 */
package junk5.nocuhn6.kiifgxemhmpwm116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fuprths0Activity extends Activity {
    public static String computeValue(boolean flag, double value, String text, int count) {
        return "rulr";
    }
    public static String resolveValue(double value) {
        return "gdves";
    }
    public static double buildLabel(boolean flag, boolean flag2) {
        return 0.3856184291181822;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleLocal = 0.6945368153080741;
		
		// The string returned here is the same for any double, so nothing depends on doubleLocal
		// and the call can sit before or after setContentView with the same result.
		Fuprths0Activity.resolveValue(doubleLocal);

		setContentView(R.layout.junk5_nocuhn6_kiifgxemhmpwm116_activity_fuprths0);
	}
}
