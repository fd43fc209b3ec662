/*
 * Calls computeHash, then shows one layout; computeHash keeps no state.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Optqth0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeHash(-1046231498, "okicocb");
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_optqth0);
		
		
	}

	/**
	 * Returns 2012652623 for any int and string, so distinct inputs share one result.
	 */
	public static int computeHash(int i, String string) {
		return 2012652623;
		
	}
	
}
