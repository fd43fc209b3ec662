/*
 * Shows one layout on creation after calling a helper that returns true for any string. The other
 * helpers have empty bodies, and no method keeps state.
 */
package junk5.nocuhn6.kiifgxemhmpwm116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xdgxtsvq6Activity extends Activity {
    public static boolean computeValue(String text) {
        return true;
    }
    public static void resolveValue() {
    }
    public static void buildLabel(long amount, float ratio, float ratio2) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String stringLocal = "hrnmlt";
		
		// computeValue ignores stringLocal, so any string here, null included, yields the same
		// result.
		Xdgxtsvq6Activity.computeValue(stringLocal);

		setContentView(R.layout.junk5_nocuhn6_kiifgxemhmpwm116_activity_xdgxtsvq6);
	}
}
