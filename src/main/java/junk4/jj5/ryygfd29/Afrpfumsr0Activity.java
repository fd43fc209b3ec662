/*
 * Sets the layout and then calls resetState, which has an empty body, so no state is reset; the
 * other static helpers return fixed literals for every input.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Afrpfumsr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_afrpfumsr0);
		resetState();
	}

	public static void resetState() {
	}

	public static long durationMs(boolean includePause) {
		return -256566503657012206L;
	}

	public static boolean isExpired(float elapsed, long deadline) {
		return false;
	}

	public static double blendValue(double base, float weight) {
		return 0.4439596087408607;
	}
}
