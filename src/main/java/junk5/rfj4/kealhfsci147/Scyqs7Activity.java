/*
 * Calls a helper that returns a fixed string before inflating the layout. Both static methods
 * ignore their arguments.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Scyqs7Activity extends Activity {
    public static String computeValue(long amount, float ratio, boolean flag) {
        return "jqmuufourx";
    }
    public static String buildLabel(String text, float ratio, int count, float ratio2) {
        return "qmcj";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatLocal = 0.01688826f;
		
		// floatLocal and the other arguments do not affect the string that computeValue returns.
		Scyqs7Activity.computeValue(4871537453716602161L, floatLocal, false);

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_scyqs7);
	}
}
