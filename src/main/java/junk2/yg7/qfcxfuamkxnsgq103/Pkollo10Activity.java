/*
 * Calls isAllowed, then shows one layout; each static helper returns a constant, and none reads
 * its arguments.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pkollo10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		isAllowed(-995161599048954106l, 305593617, "fqky");
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_pkollo10);
		
		
	}

	public static String buildStatus(float g, boolean b) {
		
		return "aunuffpr";
	}

	public static boolean isFinished() {
		return true;
		
	}

	/**
	 * Returns true for any input, so the check from onCreate passes and its result is not kept.
	 */
	public static boolean isAllowed(long l, int i, String string) {
		return true;
		
	}

	public static long getOffsetMillis(int i, long l) {
		return -2947695621019501649l;
		
	}
	
}
