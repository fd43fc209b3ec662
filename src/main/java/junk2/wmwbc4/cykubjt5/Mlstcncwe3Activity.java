/*
 * Shows one layout, then calls parseRate; the static helpers keep no state and return fixed
 * values.
 */
package junk2.wmwbc4.cykubjt5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mlstcncwe3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_wmwbc4_cykubjt5_activity_mlstcncwe3);
		parseRate("txgt");
		
	}

	/**
	 * The string is never read, so the literal from onCreate and any other input, null included,
	 * all give 0.6325637910882781.
	 */
	public static double parseRate(String string) {
		return 0.6325637910882781;
		
	}

	public static String buildMessage(boolean b, float g, String string) {
		
		return "ignuge";
	}

	public static float getWeight(long l, int i, double d) {
		return 0.63680136f;
		
	}
	
}
