/*
 * Android activity whose onCreate calls hashKey once, ignores what it returns and then sets its
 * content view; hashKey and the other static helpers each return a fixed literal whatever their
 * arguments, so isEnabled is always true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class KeyActivity extends Activity {

	
	public static long hashKey(String scale, long limit, boolean index, float layer){
		return 1519292413191452645L;
		}
	
	public static float scaleRate(double key, long opacity){
		return 0.88897806F;
		}

	public static double weighValue(boolean handle, long threshold){
		return 0.2530258594233984;
		}
	
	public static boolean isEnabled(){
		return true;
		}


	public static long deriveId(String buffer, double state, boolean status, String delta){
		return 5021465656303944650L;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey ("ajhlqiytk", -3491760997267893024L, true, 0.21333414F);
		setContentView(R.layout.junk5_umk0_nhdqobhtc127_activity_vwequlhfl0);
	}
}
