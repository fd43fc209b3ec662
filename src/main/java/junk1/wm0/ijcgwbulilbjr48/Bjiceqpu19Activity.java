/*
 * Activity that, on creation, runs applyVolume and then inflates its layout. Every static method
 * here ignores its arguments: applyVolume does nothing, and the others each return one fixed
 * constant. The class keeps no state between calls.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bjiceqpu19Activity extends Activity {
	public static int fetchCode(long instance, float threshold, long weight){
		return 1304750582;
	}
	public static long fetchOffset(long elapsed){
		return -2500060308294821560L;
	}
	/**
	 * Has an empty body, so the call in onCreate changes nothing before the layout is set.
	 */
	public static void applyVolume(float factor, long cycle, boolean flip){
	}
	public static int fetchLimit(double delta, boolean enable, long location){
		return -487563277;
	}
	public static float scaleRatio(long radius){
		return 0.62090707F;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; without it the platform throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		applyVolume(0.11013931F, 5627856583705705453L, false);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_bjiceqpu19);
	}
}
