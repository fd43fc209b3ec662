/*
 * Calls computeMix, then shows one layout; both static helpers return fixed values.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Phkaqah18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeMix(0.35910931429944937, 0.46752143f, 0.2609594678534263);
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_phkaqah18);
		
		
	}

	/**
	 * Gives 0.81027263f for any mix of the three inputs; nothing is combined.
	 */
	public static float computeMix(double d, float g, double d1) {
		return 0.81027263f;
		
	}

	public static String buildName(long l) {
		
		return "cxqxc";
	}
	
}
