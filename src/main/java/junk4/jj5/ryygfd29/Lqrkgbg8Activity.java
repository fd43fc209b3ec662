/*
 * Displays one layout after calling boundedSize, whose result is discarded; writeLine does nothing
 * and isLocked always reports false.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lqrkgbg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boundedSize(4526985, -1795848466);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_lqrkgbg8);
	}

	public static void writeLine(String line, float indent) {
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * The result does not depend on size or limit, even when the limit is negative.
	 */
	public static int boundedSize(int size, int limit) {
		return 29788703;
	}
}
