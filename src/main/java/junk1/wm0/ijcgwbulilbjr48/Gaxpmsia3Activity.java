/*
 * Activity whose onCreate calls resetState and then inflates its layout. The compute methods never
 * read their arguments and each return one fixed number. The class has no fields, so nothing is
 * shared between calls.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gaxpmsia3Activity extends Activity {
	public static double computeWeight(long tempo, long radius, int angle){
		return 0.1817704691361579;
	}
	/**
	 * Empty body; this class holds no fields, so there is no state for it to change.
	 */
	public static void resetState(){
	}
	public static double computeRatio(long location, long factor, long latency, float bandwidth){
		return 0.528576385126688;
	}
	public static float computeScore(String period, long priority, long total, float archive){
		return 0.5011467F;
	}
	public static float computeOffset(double description, float signature, String offset, boolean multiplier){
		return 0.17832994F;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass onCreate and before the layout is set.
		resetState();
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_gaxpmsia3);
	}
}
