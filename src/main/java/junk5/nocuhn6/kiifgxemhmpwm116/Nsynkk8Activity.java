/*
 * Calls a single helper that returns true for every input, then inflates the activity's layout in
 * onCreate.
 */
package junk5.nocuhn6.kiifgxemhmpwm116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nsynkk8Activity extends Activity {
    public static boolean buildLabel(String text, double value) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nsynkk8Activity.buildLabel("tgcjemmsig", 0.5302084942559887);

		setContentView(R.layout.junk5_nocuhn6_kiifgxemhmpwm116_activity_nsynkk8);
	}
}
