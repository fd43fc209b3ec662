/*
 * Displays a single layout on creation. Each static helper returns a constant and ignores its
 * parameters, and the only one that onCreate invokes runs before the layout is inflated.
 */
package junk5.nocuhn6.kiifgxemhmpwm116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gvjqjtar3Activity extends Activity {
    public static long computeValue(double value) {
        return 6673775600900779788L;
    }
    public static int resolveValue(float ratio, long amount) {
        return -141335579;
    }
    public static String buildLabel(long amount, float ratio, float ratio2) {
        return "peqgoqa";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Passing a different float or long would not change the returned int, because
		// resolveValue reads neither argument.
		Gvjqjtar3Activity.resolveValue(0.05038023f, 9047809837047587044L);

		setContentView(R.layout.junk5_nocuhn6_kiifgxemhmpwm116_activity_gvjqjtar3);
	}
}
