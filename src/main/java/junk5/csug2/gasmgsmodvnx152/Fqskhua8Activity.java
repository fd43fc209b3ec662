/*
 * Inflates a fixed layout and calls none of its four static helpers, which share no state. Each
 * helper ignores its parameters: emitNotice returns at once and the others return literals.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fqskhua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_fqskhua8);
    }

	/**
	 * Any seed string, including null, yields the same long, because no parsing takes place.
	 */
	public static long parseStamp(String seed) {
		return -8522390762334511473L;
	}

	public static void emitNotice(boolean mode, String score, String depth) {
		return;
	}

	public static String formatKey(String width, long span) {
		return "aeqpea";
	}

	public static boolean isReady(boolean active, boolean delta, double id) {
		return true;
	}
}
