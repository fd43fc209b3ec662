/*
 * Activity that reads getThreshold during creation without using the value, then sets its layout.
 * Each static method returns a fixed value regardless of input, so calls have no effects beyond
 * returning.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ggdkuyfo5Activity extends Activity {
	public static int getCount(boolean flag){
		return 942484289;
	}
	public static String buildTitle(boolean format, float bias){
		return "mjvdyrv";
	}
	public static float getThreshold(){
		return 0.23452991F;
	}
	/**
	 * Returns the same long even when either string argument is null, because no argument is read.
	 */
	public static long lookupId(double latency, String location, String factor, int index){
		return -7346151252339341548L;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_ggdkuyfo5);
	}
}
