/*
 * Inflates one layout in onCreate. Its single helper returns a fixed int for any long and is not
 * called here.
 */
package junk5.nocuhn6.kiifgxemhmpwm116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Veghrhk2Activity extends Activity {
    public static int buildLabel(long amount) {
        return -933170925;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nocuhn6_kiifgxemhmpwm116_activity_veghrhk2);
	}
}
