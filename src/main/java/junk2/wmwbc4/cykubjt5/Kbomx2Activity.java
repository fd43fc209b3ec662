/*
 * Calls isEnabled, then shows one layout; the static helpers return fixed results or do nothing.
 */
package junk2.wmwbc4.cykubjt5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kbomx2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		isEnabled(false);
		setContentView(R.layout.junk2_wmwbc4_cykubjt5_activity_kbomx2);
		
		
	}

	/**
	 * Returns true even for a false argument, as in the false passed from onCreate.
	 */
	public static boolean isEnabled(boolean b) {
		return true;
		
	}

	public static void resetCounter(long l, int i, double d) {
		
	}

	public static boolean isExpired(long l, long l1) {
		return true;
		
	}

	public static String getHint(int i) {
		
		return "infh";
	}
	
}
