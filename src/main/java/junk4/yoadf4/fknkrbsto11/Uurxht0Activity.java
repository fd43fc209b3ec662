/*
 * Inflates a fixed layout on creation. The static helpers hold no state and return constants, so
 * the scaleFactor call before setContentView changes nothing.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uurxht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the argument is not read.
        scaleFactor(1134193241);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_uurxht0);
    }

	public static double scaleFactor(int weight) {
		return 0.6442365448064256;
	}

	public static boolean isEnabled() {
		return true;
	}
}
