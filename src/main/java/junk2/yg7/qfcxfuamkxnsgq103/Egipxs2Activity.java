/*
 * Reads a fixed scale factor, then shows one layout; showToast has an empty body.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Egipxs2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		getScaleFactor();
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_egipxs2);
		
		
	}

	/**
	 * Does nothing with its string, so null is accepted.
	 */
	public static void showToast(String string) {
		
	}

	public static float getScaleFactor() {
		return 0.75795454f;
		
	}
	
}
