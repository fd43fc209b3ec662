/*
 * Android activity that calls labelFor during onCreate before setting its layout; labelFor always
 * returns the same short literal, and validateIndex returns true for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LabelActivity extends Activity {
	
	public static boolean validateIndex( float opacity,  int range){
		return true;
		}
	public static String labelFor( double token,  boolean x){
		return "vra";
		}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor ( 0.8420943148033444, true);
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_uykdcny10);
	}
}
