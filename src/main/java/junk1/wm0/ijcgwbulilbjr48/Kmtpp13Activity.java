/*
 * Activity that calls isEnabled during onCreate and then shows its layout. Both boolean checks are
 * fixed, with isEnabled true and isVisible false. getLimit and getMode return constants, and
 * logEvent does nothing.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kmtpp13Activity extends Activity {
	public static boolean isEnabled(float radius){
		return true;
	}
	public static long getLimit(boolean mode, double location, long snapshot, int angle){
		return -3787499120775224305L;
	}
	public static boolean isVisible(float multiplier){
		return false;
	}
	public static int getMode(String duration, boolean passive, boolean filter, long angle){
		return -210960581;
	}
	/**
	 * Empty body, so nothing is recorded and the arguments are dropped.
	 */
	public static void logEvent(String description, int angle, float count, String bias){
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.02949071F);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_kmtpp13);
	}
}
