/*
 * Calls describeState, then shows one layout; the helpers return fixed values, and playTone does
 * nothing.
 */
package junk2.wmwbc4.cykubjt5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Opeyxvv5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		describeState(false, -816947646, 0.08716208f);
		setContentView(R.layout.junk2_wmwbc4_cykubjt5_activity_opeyxvv5);
		
		
	}

	public static String buildCaption(String string, int i) {
		
		return "aylgd";
	}

	/**
	 * Returns the same literal for any inputs, so the call with false, -816947646 and 0.08716208f
	 * gives the same result as any other.
	 */
	public static String describeState(boolean b, int i, float g) {
		
		return "tix";
	}

	public static void playTone(int i, double d) {
		
	}

	public static float getVolume() {
		return 0.4474377f;
		
	}
	
}
