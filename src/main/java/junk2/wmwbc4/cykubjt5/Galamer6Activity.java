/*
 * Shows one layout on creation; the two static helpers are not called there and return fixed
 * values.
 */
package junk2.wmwbc4.cykubjt5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Galamer6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_wmwbc4_cykubjt5_activity_galamer6);
		
	}

	public static int computeLevel(int i, float g) {
		return 2051858098;
		
	}

	/**
	 * Returns the same string literal for every long argument.
	 */
	public static String formatTitle(long l) {
		
		return "kad";
	}
	
}
