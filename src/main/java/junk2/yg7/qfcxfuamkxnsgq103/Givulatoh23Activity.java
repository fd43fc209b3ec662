/*
 * Shows one layout, then calls computeStamp; the static helpers build nothing from their inputs
 * and each returns a constant.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Givulatoh23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_givulatoh23);
		computeStamp(0.8082383f, 790579498, false);
		
	}

	public static String buildSuffix(int i, float g, long l, boolean b) {
		
		return "yptlg";
	}

	public static String buildLabel(long l, String string, float g,
			double d) {
		
		return "jgdfffpbi";
	}

	/**
	 * Gives 3902664308615894699 for every input, so the float, int and boolean from onCreate do
	 * not matter.
	 */
	public static long computeStamp(float g, int i, boolean b) {
		return 3902664308615894699l;
		
	}

	public static double getRate() {
		return 0.45329174411104867;
		
	}

	public static float getFactor(long l) {
		return 0.438617f;
		
	}
	
}
