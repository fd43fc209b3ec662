/*
 * Inflates a fixed layout once checkBounds has been called and its result ignored. Neither static
 * helper reads its arguments.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hromrkvh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(4873570398690266567L, 0.4224459F, 0.8397036257865934, 0.056904912F);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_hromrkvh27);
    }

	/**
	 * Always false, for every height and flags value.
	 */
	public static boolean isStale(float height, int flags) {
		return false;
	}

	/**
	 * Always true, because no bound is compared, so any seed, mode, level or flags value passes,
	 * even NaN.
	 */
	public static boolean checkBounds(long seed, float mode, double level, float flags) {
		return true;
	}
}
