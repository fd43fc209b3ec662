/*
 * Inflates its layout and then calls one helper. Every static method returns a hard-coded value
 * and reads none of its parameters, so calling them in any order, or not at all, gives the same
 * results.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sexios10Activity extends Activity {
    public static boolean computeValue() {
        return true;
    }
    public static double resolveValue(int count) {
        return 0.4332375044940474;
    }
    public static int checkState() {
        return 1999092012;
    }
    public static float buildLabel(String text, long amount) {
        return 0.14854473f;
    }
    public static int measureTotal(long amount, String text, double value) {
        return -2024238690;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_sexios10);

		// measureTotal returns one int for any long, string and double passed.
		Sexios10Activity.measureTotal(2561361282366299211L, "birlqbx", 0.7435709872060489);
	}
}
