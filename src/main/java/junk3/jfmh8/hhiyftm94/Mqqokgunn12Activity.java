/*
 * Activity that sets one layout and then calls a label helper; all four static helpers return
 * constants and use none of their parameters.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mqqokgunn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_mqqokgunn12);
		// formatLabel returns the same string every time; the call comes after the view is set,
		// and its result is not kept.
		formatLabel(-4648140460149857656L, 0.5666925F, 4337583582629502194L, true);
	}

	public static String formatLabel(long timestamp, float rate, long id, boolean enabled) {
		return "ymdccscyd";
	}

	public static double ratioBase() {
		return 0.23315817758841906;
	}

	public static boolean hasPrefix(String value) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}
}
