/*
 * Inflates one layout in onCreate and then calls a no-argument helper. Every static method returns
 * a hard-coded value, so none of them reads input or keeps state between calls.
 */
package junk5.nocuhn6.kiifgxemhmpwm116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ifhwgoq7Activity extends Activity {
    public static double computeValue() {
        return 0.023264350807931877;
    }
    public static double resolveValue(boolean flag, int count, boolean flag2, double value) {
        return 0.829919442612647;
    }
    public static boolean checkState(boolean flag, long amount, float ratio, int count) {
        return true;
    }
    public static boolean buildLabel() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nocuhn6_kiifgxemhmpwm116_activity_ifhwgoq7);

		// The call comes after setContentView, but computeValue touches no view, so swapping the
		// two lines would not change what the screen shows.
		Ifhwgoq7Activity.computeValue();
	}
}
