/*
 * Shows one layout, then calls an empty static hook with fixed arguments.
 */
package junk2.wlqn1.qwijhj102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hyrkfu2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_wlqn1_qwijhj102_activity_hyrkfu2);
		// Runs after setContentView, but recordEvent has an empty body, so nothing further
		// happens.
		recordEvent(true, 1345814837542451663l, true);
		
	}

	public static void recordEvent(boolean b, long l, boolean b1) {
		
		
	}
	
}
