/*
 * Android activity that calls applyLock, whose body is empty, in onCreate and then loads its
 * layout; blendSamples, pickWeight and hashLength each return one fixed value no matter what they
 * are given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LockActivity extends Activity {

	
	public static double blendSamples( int cap,  int viewport,  double key,  double threshold){
		return 0.08409872671735785;
		}
	
	public static void applyLock(boolean window){
		}
	
	public static float pickWeight(){
		return 0.79336894F;
		}

	public static int hashLength(String state,  double key){
		return -1670001393;
		}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLock (true);
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_uhhmv7);
	}
}
