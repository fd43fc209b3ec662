/*
 * Android activity that sets its layout first and only afterwards calls adjustTiming, which
 * returns a fixed long for any input; calcOffset likewise returns a constant and is not called
 * here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TimingActivity extends Activity {

	
	
	public static long adjustTiming( long radius,  boolean delta,  int border,  double token){
		return -767875924247628021L;
		}
	
	public static double calcOffset(long factor, long opacity, int k){
		return 0.8704331551935153;
		}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_biomaikxo12);

		
		 adjustTiming( 7591485237431559002L, true, -1194359538, 0.16449166730644027);
	}
}
