/*
 * Activity that calls getPrefix while being created and then inflates its layout. Every static
 * method returns one fixed value regardless of its arguments. The class has no fields, so calls do
 * not affect one another.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pplmdgyo8Activity extends Activity {
	public static double computeAverage(int threshold, String tempo, long elapsed){
		return 0.31468782519881033;
	}
	/**
	 * Takes no input and returns the same string literal each time.
	 */
	public static String getPrefix(){
		return "res";
	}
	public static float computeRate(String flag, float bias, int archive){
		return 0.65332025F;
	}
	public static String buildMessage(int count, long signature, float multiplier, long bias){
		return "narn";
	}
	public static String buildSuffix(boolean format, int radius){
		return "ibbpou";
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_pplmdgyo8);
	}
}
