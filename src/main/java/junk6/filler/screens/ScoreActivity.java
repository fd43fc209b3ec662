/*
 * Android activity that calls peekScore in onCreate, drops the fixed float it returns, then sets
 * its layout; checkLimit is always true, and readLabel and clampValue each return a constant,
 * clampValue doing so whatever the mode.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScoreActivity extends Activity {

	
	public static boolean checkLimit(float canvas, double brightness, String size, float flags){
		return true;
		}
	
	public static float peekScore(){
		return 0.03599459F;
		}

	public static String readLabel(){
		return "fsdwnns";
		}

	public static int clampValue( int mode){
		return 1634086948;
		}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekScore();
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_rtxscmo4);
	}
}
