/*
 * Sets the layout and then calls scheduleRatio with literal arguments, ignoring its float; the
 * three helpers return fixed literals, so nothing is scheduled and start, end or step have no
 * effect.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wmvww5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_wmvww5);
		scheduleRatio(5530385148189575377L, 0.51700145f, "jllhdbmk", "khea");
	}

	public static float scheduleRatio(long start, float ratio, String name, String tag) {
		return 0.85266984f;
	}

	public static int nextInterval(long start, long end, float factor) {
		return 940967126;
	}

	public static long snoozeDelay(boolean repeat, int count, long base, int step) {
		return 8375169579220528964L;
	}
}
