/*
 * Calls describeLevel, then shows one layout; toggleAlarm is an empty static method.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Adgsaoaeu22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		describeLevel(0.040225685f);
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_adgsaoaeu22);
		
		
	}

	/**
	 * Returns one string literal for every float, including NaN.
	 */
	public static String describeLevel(float g) {
		
		return "djjpe";
	}

	public static void toggleAlarm(boolean b) {
		
	}
	
}
