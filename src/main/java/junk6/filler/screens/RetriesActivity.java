/*
 * Android activity whose onCreate calls countRetries, which takes no arguments and returns a fixed
 * int, before setting its layout; the other static helpers also ignore their inputs, with
 * checkFormat always true, buildPrefix returning one literal and logSummary doing nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RetriesActivity extends Activity {

	
	public static String buildPrefix(int key, float border, String threshold){
		return "xylwc";
		}
	
	public static float rateQuality(boolean border, float time, double height){
		return 0.4784372F;
		}
	public static boolean checkFormat(String threshold){
		return true;
		}

	public static int countRetries(){
		
		return -844086957;
		}

	public static void logSummary(boolean status, String segment, double level, double limit){
		}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_xgiywuwj3);
	}
}
