/*
 * Reads a fixed priority before showing one layout; each static helper returns a constant and
 * shares no state.
 */
package junk2.wmwbc4.cykubjt5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oesao4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		getPriority();
		setContentView(R.layout.junk2_wmwbc4_cykubjt5_activity_oesao4);
		
		
	}

	public static int getPriority() {
		return -2034842920;
		
	}

	public static String buildKey(String string, double d, String string1,
			float g) {
		
		return "dktx";
	}

	/**
	 * Returns 1119640687 for all four combinations of the two booleans and any numeric input.
	 */
	public static int computeIndex(boolean b, double d, float g,
			boolean b1) {
		return 1119640687;
		
	}

	public static long getDeadline(int i) {
		return -513298788649039145l;
		
	}
	
}
