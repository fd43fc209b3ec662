/*
 * Reads a fixed start time, then shows one layout; every static helper returns a constant and
 * keeps no state.
 */
package junk2.wlqn1.qwijhj102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Txbunlj5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		getStartTime();
		setContentView(R.layout.junk2_wlqn1_qwijhj102_activity_txbunlj5);
		
		
	}

	public static long getBaseId() {
		return 5814819502581738224l;
		
	}

	public static boolean isActive() {
		return true;
		
	}

	/**
	 * Nothing is computed, so calling this before setContentView has no effect on the screen.
	 */
	public static long getStartTime() {
		return -1491146461306358694l;
		
	}

	public static float getMargin(int i) {
		return 0.7354969f;
		
	}

	public static float computeSpeed(int i, float g, long l) {
		return 0.04491341f;
		
	}
	
}
