/*
 * Calls a helper that returns one fixed long for any arguments, then sets the activity's layout.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jjkwnq17Activity extends Activity {
    public static long buildLabel(int count, double value, int count2) {
        return -5381134921806863971L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jjkwnq17Activity.buildLabel(-946104598, 0.29939535755341784, 189478098);

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_jjkwnq17);
	}
}
