/*
 * Inflates a fixed layout after calling readRatioFor and discarding its float. Neither static
 * helper reads its parameters or any field.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bltubepud16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioFor(877361116);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_bltubepud16);
    }

	/**
	 * Any offset, mode, width or label yields the same short string.
	 */
	public static String buildTag(long offset, boolean mode, float width, float label) {
		return "wjq";
	}

	public static float readRatioFor(int weight) {
		return 0.75520754F;
	}
}
