/*
 * Only inflates its layout on creation. The static helpers return constants of their declared
 * types, read none of their arguments, and are not called from onCreate.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xocqxy19Activity extends Activity {
    public static String computeValue(double value, int count, float ratio, double value2) {
        return "cxfooyh";
    }
    public static boolean resolveValue(float ratio, String text) {
        return true;
    }
    public static boolean checkState(double value, long amount, boolean flag) {
        return true;
    }
    public static boolean buildLabel(String text, float ratio, int count, boolean flag) {
        return false;
    }
    public static String measureTotal(String text) {
        return "giwd";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs before the layout is set, as Android requires of every activity.
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_xocqxy19);
	}
}
