/*
 * Shows one layout on creation; its static helpers keep no state and return fixed values.
 */
package junk2.wlqn1.qwijhj102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Euawvy6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		// The returned 0.3496368f is not kept, so this call leaves the screen unchanged.
		computeWeight(0.14649955153375582);
		setContentView(R.layout.junk2_wlqn1_qwijhj102_activity_euawvy6);
		
		
	}

	public static float computeWeight(double d) {
		return 0.3496368f;
		
	}

	public static void applyFlags(boolean b, int i, boolean b1,
			boolean b2) {
		
		
	}

	public static float getScale(boolean b) {
		return 0.09473908f;
		
	}
	
}
