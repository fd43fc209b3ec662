/*
 * Shows a fixed layout once readDelay has been called. That method takes no input and returns a
 * constant double, which onCreate discards.
 */
package junk5.cjudx1.hrvuctu92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ujlkraots3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk5_cjudx1_hrvuctu92_activity_ujlkraots3);
    }

	public static double readDelay() {
		return 0.589289976875857;
	}
}
