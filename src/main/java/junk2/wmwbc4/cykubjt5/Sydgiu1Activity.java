/*
 * Builds a tag with fixed arguments, then shows one layout; both static helpers return constants.
 */
package junk2.wmwbc4.cykubjt5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sydgiu1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		buildTag(4132342938280614253l, 0.5461567318601033, "qeimhkcu");
		setContentView(R.layout.junk2_wmwbc4_cykubjt5_activity_sydgiu1);
		
		
	}

	public static String buildTag(long l, double d, String string) {
		
		return "lbvjftb";
	}

	/**
	 * No argument is read, so no value, however large, can overflow here; the result is always
	 * 0.2691822f.
	 */
	public static float computeOffset(long l, int i, long l1, float g) {
		return 0.2691822f;
		
	}
	
}
