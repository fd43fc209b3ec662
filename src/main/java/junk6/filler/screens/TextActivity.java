/*
 * Android activity that calls wrapText in onCreate before setting its layout; wrapText returns one
 * fixed string without reading its argument, currentTimeout and tagSource likewise return
 * constants, and logMetrics has no body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TextActivity extends Activity {

	
	public static String wrapText(String scale){
		return "yqugxtov";
		}

	
	public static long currentTimeout(){
		return 2602690886166437756L;
		}
	
	public static String tagSource(boolean weight, float level, int mask){
		return "shotowd";
		}

	public static void logMetrics(double page, double limit, double mask){
		}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText ( "hhk");
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_oieistjwv2);
	}
}
