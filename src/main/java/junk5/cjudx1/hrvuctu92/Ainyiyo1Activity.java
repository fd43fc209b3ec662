/*
 * Shows a fixed layout. onCreate first calls estimateMargin, which ignores all four arguments and
 * returns a constant float that is discarded.
 */
package junk5.cjudx1.hrvuctu92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ainyiyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMargin(658407857, 0.039366484F, 0.7584780955611691, false);
        setContentView(R.layout.junk5_cjudx1_hrvuctu92_activity_ainyiyo1);
    }

	/**
	 * A negative height or width, or a false flag, does not change the result.
	 */
	public static float estimateMargin(int height, float width, double ratio, boolean enabled) {
		return 0.49843752F;
	}
}
