/*
 * Calls computeRank, then shows one layout; each static helper returns a constant and reads no
 * state.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Celpamcs20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeRank("cus", 0.31288885845996295, true);
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_celpamcs20);
		
		
	}

	public static int computeRank(String string, double d, boolean b) {
		return -1697848968;
		
	}

	public static int computeSize(int i) {
		return 84233248;
		
	}

	/**
	 * Takes no arguments and gives the same literal on every call.
	 */
	public static String getBanner() {
		
		return "yhqrsfijvv";
	}

	/**
	 * Returns false for any double and long, including NaN and Long.MAX_VALUE.
	 */
	public static boolean isBounded(double d, long l) {
		return false;
		
	}
	
}
