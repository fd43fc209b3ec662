/*
 * Calls getFeedTitle and then sets a fixed layout. The three static helpers ignore their arguments
 * and return literals, so a null title or desc causes no error.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xrqxp10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getFeedTitle(false,0.010814846f);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_xrqxp10);
	}

	public static String getFeedTitle(boolean flag, float factor){
		return "kbwnq";
	}
	/**
	 * Returns the same rating for any item count, rate, shipping flag or title.
	 */
	public static float getRating(int items ,float rate, boolean freeShipping,String title){
		return 0.94186884f;
	}
	public static double getScore(String desc){
		return 0.11544922052104811;
	}
}
