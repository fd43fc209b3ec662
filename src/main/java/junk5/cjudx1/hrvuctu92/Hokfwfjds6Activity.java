/*
 * Shows a fixed layout, and onCreate calls countSteps first and drops its result. The five static
 * helpers keep no state: the value-returning ones ignore their arguments and return literals,
 * while rewindCursor and flushBuffers return at once, so the order of calls among them does not
 * matter.
 */
package junk5.cjudx1.hrvuctu92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hokfwfjds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("aionxdx", 0.779578F, 859760763, 0.27711976F);
        setContentView(R.layout.junk5_cjudx1_hrvuctu92_activity_hokfwfjds6);
    }

	public static float mixLevel(boolean mode, double ratio, boolean flags) {
		return 0.8927082F;
	}

	public static void rewindCursor() {
		return;
	}

	/**
	 * The result is a fixed negative int for every input, not an index derived from labeled.
	 */
	public static int clampIndex(int labeled, boolean ttl) {
		return -522301884;
	}

	public static int countSteps(String label, float level, int index, float padding) {
		return 1839460438;
	}

	public static void flushBuffers() {
		return;
	}
}
