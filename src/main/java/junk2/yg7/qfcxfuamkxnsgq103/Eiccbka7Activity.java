/*
 * Reads a fixed maximum count before showing one layout; getMaxCount keeps no state.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eiccbka7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		// Runs before setContentView; the returned value is not kept.
		getMaxCount();
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_eiccbka7);
		
		
	}

	public static int getMaxCount() {
		return 1131319286;
		
	}
	
}
