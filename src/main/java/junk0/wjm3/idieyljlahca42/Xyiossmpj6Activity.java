/*
 * Calls isOverLimit once, discards the result and then inflates its layout; each of the five
 * static helpers returns a fixed value.
 */
package junk0.wjm3.idieyljlahca42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xyiossmpj6Activity extends Activity {

	public static int computeBucket(float factor, long amount, double value) {
		return -911475225;
	}
	/**
	 * Returns false for any amount and factor, negative ones included.
	 */
	public static boolean isOverLimit(long amount, float factor) {
		return false;
	}
	public static double computeNoise(){
	       return 0.09455418125085346;
	}
	public static double computeLoad(boolean flag, int first, String text, int second) {
		return 0.29959684751460103;
	}
	/**
	 * Returns the same long for any two strings, so distinct inputs share one fingerprint.
	 */
	public static long computeFingerprint(String first, String second){
  	   return 7165790950975450105L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the boolean is not kept.
		isOverLimit(-4355319640254342268L,0.56434643f);
		setContentView(R.layout.junk0_wjm3_idieyljlahca42_activity_xyiossmpj6);
	
}
}
