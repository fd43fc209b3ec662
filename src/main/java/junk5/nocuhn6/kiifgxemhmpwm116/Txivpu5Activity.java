/*
 * Only inflates its layout on creation. The static helpers each return a constant and take
 * parameters they never read, and onCreate calls none of them.
 */
package junk5.nocuhn6.kiifgxemhmpwm116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Txivpu5Activity extends Activity {
    public static boolean computeValue(int count, double value) {
        return true;
    }
    public static long resolveValue() {
        return 8776254178490299101L;
    }
    public static boolean checkState(int count, double value) {
        return false;
    }
    public static double buildLabel(float ratio, double value, int count, String text) {
        return 0.4376082515798164;
    }
    public static boolean measureTotal(String text, int count, String text2, String text3) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set straight after super.onCreate, which Android requires to be called
		// first.
		setContentView(R.layout.junk5_nocuhn6_kiifgxemhmpwm116_activity_txivpu5);
	}
}
