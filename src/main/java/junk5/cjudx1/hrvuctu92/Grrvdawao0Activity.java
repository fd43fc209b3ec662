/*
 * Inflates a fixed layout after calling readAlpha, whose constant float onCreate discards.
 */
package junk5.cjudx1.hrvuctu92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Grrvdawao0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(8865268);
        setContentView(R.layout.junk5_cjudx1_hrvuctu92_activity_grrvdawao0);
    }

	/**
	 * The depth argument is not read.
	 */
	public static float readAlpha(int depth) {
		return 0.5204759F;
	}
}
