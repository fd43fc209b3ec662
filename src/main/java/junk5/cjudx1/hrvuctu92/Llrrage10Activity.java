/*
 * Shows a fixed layout; onCreate calls measureLoad and discards its double. The three static
 * helpers hold no state, and each returns a literal regardless of its arguments.
 */
package junk5.cjudx1.hrvuctu92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Llrrage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("gixsf", true, 1191824300581731081L);
        setContentView(R.layout.junk5_cjudx1_hrvuctu92_activity_llrrage10);
    }

	/**
	 * The id string is never dereferenced, so null gives the same long as any other value.
	 */
	public static long hashToken(float slot, String id) {
		return 5375711040473724047L;
	}

	/**
	 * Every combination of ttl, stale and theta maps to the same slot.
	 */
	public static int pickSlot(boolean ttl, boolean stale, int theta) {
		return 1988157137;
	}

	public static double measureLoad(String spread, boolean deep, long flags) {
		return 0.4902103911029084;
	}
}
