/*
 * Inflates a fixed layout after an indexOfName call whose result is dropped. All three static
 * helpers return constants without reading their arguments.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iporj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("lbwih");
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_iporj14);
    }

	/**
	 * The negative result does not signal not-found; this same value is returned for every token.
	 */
	public static int indexOfName(String token) {
		return -1781260434;
	}

	public static int roundStep(float id) {
		return -1764967869;
	}

	public static long readSerial(String alias) {
		return 2331179964871247924L;
	}
}
