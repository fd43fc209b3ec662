/*
 * Shows one layout, then calls isRunning; both static helpers return fixed values.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ggcskrvw16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_ggcskrvw16);
		isRunning();
		
	}

	public static double getDecay() {
		return 0.8765999694533927;
		
	}

	/**
	 * Always true; nothing tracks a running state.
	 */
	public static boolean isRunning() {
		return true;
		
	}
	
}
