/*
 * Calls a constant-returning helper, then shows one layout; dispatchCommand is an empty static
 * method.
 */
package junk2.wlqn1.qwijhj102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tjwov4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		measureLatency("vpux", false, -842348577, false);
		setContentView(R.layout.junk2_wlqn1_qwijhj102_activity_tjwov4);
		
		
	}

	/**
	 * Returns 0.9018663950755265 whatever the four arguments are; it reads and writes no state.
	 */
	public static double measureLatency(String string, boolean b, int i,
			boolean b1) {
		return 0.9018663950755265;
		
	}

	public static void dispatchCommand(String string, boolean b, int i) {
		
	}
	
}
