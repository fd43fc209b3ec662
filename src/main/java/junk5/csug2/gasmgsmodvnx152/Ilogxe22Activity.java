/*
 * Inflates a fixed layout and only then calls readLevel. The five static helpers read no arguments
 * and share no state, so that call could move before setContentView with no visible change.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ilogxe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_ilogxe22);
        // The float result is discarded, and the call has no side effects.
        readLevel(5686730889022594683L, 1467347942, false);
    }

	public static float readLevel(long offset, int slot, boolean mode) {
		return 0.391266F;
	}

	public static void dispatchEvent(long height, int version) {
		return;
	}

	/**
	 * The same retry count is returned whether enabled is true or false.
	 */
	public static int countRetries(float ttl, boolean enabled) {
		return 974854919;
	}

	/**
	 * Always false, for every state, flags string and seed.
	 */
	public static boolean isAllowed(boolean state, String flags, long seed) {
		return false;
	}

	public static String renderNote(int version, float span, String segment, boolean enabled) {
		return "nci";
	}
}
