/*
 * Reads a fixed duration before showing one layout; the static helpers keep no state and return
 * constants.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iruwgje13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		getDuration();
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_iruwgje13);
		
		
	}

	/**
	 * Returns 1826700976 for any floats, boolean and long, NaN included.
	 */
	public static int computeBucket(float g, boolean b, float g1, long l) {
		return 1826700976;
		
	}

	public static long getDuration() {
		return 3986978620439715035l;
		
	}

	public static String getHeader() {
		
		return "pmdawf";
	}
	
}
