/*
 * Activity that shows one layout; its two static helpers return fixed long values and read none of
 * their inputs.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gvthn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.5752081182729832, -7948727853065892238L);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_gvthn11);
	}

	public static long baseOffset() {
		return 1556975762837145442L;
	}

	/**
	 * Both arguments are ignored, so every call returns the same constant.
	 */
	public static long adjustOffset(double amount, long timestamp) {
		return -9087142451448391877L;
	}
}
