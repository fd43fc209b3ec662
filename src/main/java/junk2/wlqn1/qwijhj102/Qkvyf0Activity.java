/*
 * Shows one layout on creation; its static helpers are not called here and each returns a fixed
 * value for any input.
 */
package junk2.wlqn1.qwijhj102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qkvyf0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_wlqn1_qwijhj102_activity_qkvyf0);
		
	}
	/**
	 * Returns the same string literal for any input, including null.
	 */
	public static String formatLabel(String string) {
		
		return "eustevp";
	}
	public static long computeTimeout(int i, float g, int i1) {
		return 307145556208762297l;
		
	}
	public static int computeScore(String string, double d, double d1,
			float g) {
		return -135656278;
		
	}
	
}
