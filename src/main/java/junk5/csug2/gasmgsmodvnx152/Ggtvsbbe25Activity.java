/*
 * Shows a fixed layout after a deriveOffset call whose result is dropped. The four static helpers
 * keep no fields: releaseLock returns immediately without touching any lock, and the rest return
 * constants.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ggtvsbbe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-4402613331147738634L);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_ggtvsbbe25);
    }

	public static void releaseLock() {
		return;
	}

	/**
	 * The span is not read, so the negative span passed in onCreate gives the same offset as any
	 * other value.
	 */
	public static long deriveOffset(long span) {
		return 6374860472740386201L;
	}

	public static float readWeight(int count, boolean enabled) {
		return 0.3575682F;
	}

	public static String buildSuffix(float padding, long token, long mode, double level) {
		return "cbxohmfhw";
	}
}
