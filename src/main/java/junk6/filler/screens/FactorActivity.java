/*
 * Android activity that calls scaleFactor in onCreate and then sets its layout; scaleFactor
 * returns a constant double for any height, and isPositive always returns true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FactorActivity extends Activity {
	
	public static double scaleFactor( int height){
		return 0.654521164701504;
		}
	
	public static boolean isPositive( int width,  long height,  float t){
		return true;
		}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor ( 318807962);
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_tbcebb6);
	}
}
