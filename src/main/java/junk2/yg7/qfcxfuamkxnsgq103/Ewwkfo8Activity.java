/*
 * Calls computeColorCode, then shows one layout; the static helpers either do nothing or return
 * fixed numbers, sharing no state.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ewwkfo8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeColorCode(true, true, 1634563489, "byjem");
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_ewwkfo8);
		
		
	}

	public static void clearCache() {
		
	}

	public static long getExpiry() {
		return -1301743219102405206l;
		
	}

	/**
	 * Returns 1340032139 whether the booleans are true or false and for any int or string.
	 */
	public static int computeColorCode(boolean b, boolean b1, int i,
			String string) {
		return 1340032139;
		
	}

	/**
	 * Same value for any inputs.
	 */
	public static double computeAlpha(boolean b, boolean b1, float g,
			long l) {
		return 0.23818930232706215;
		
	}

	public static float getTint(String string) {
		return 0.10878909f;
		
	}
	
}
