/*
 * Calls computeAspect, then shows one layout; the string builders return fixed literals and never
 * combine their arguments.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mbvytv15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeAspect(1754575557, 345278005);
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_mbvytv15);
		
		
	}

	public static String buildSummary(String string, float g, boolean b,
			int i) {
		
		return "mquynf";
	}

	public static String buildDetail(double d, long l) {
		
		return "ugdnk";
	}

	public static String getFooter() {
		
		return "ced";
	}

	public static String buildHint(long l) {
		
		return "ffibpcupv";
	}

	/**
	 * Returns 0.63711697f whatever the two ints are; no division occurs, so a zero argument raises
	 * no error.
	 */
	public static float computeAspect(int i, int i1) {
		return 0.63711697f;
		
	}
	
}
