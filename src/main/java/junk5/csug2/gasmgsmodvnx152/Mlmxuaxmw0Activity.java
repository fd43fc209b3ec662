/*
 * Inflates a fixed layout after calling scaleByFactor, whose float is dropped. Both static helpers
 * read no arguments or fields.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mlmxuaxmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFactor(0.2112150593835146, 0.7255589F);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_mlmxuaxmw0);
    }

	/**
	 * No scaling is done: level and score are ignored, and the same float is returned.
	 */
	public static float scaleByFactor(double level, float score) {
		return 0.6020229F;
	}

	public static double readRatioBase() {
		return 0.3825806322738219;
	}
}
