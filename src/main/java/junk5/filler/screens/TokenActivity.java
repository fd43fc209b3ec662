/*
 * Android activity that calls verifyToken during onCreate before showing its layout; verifyToken
 * and isReady always return true, and formatLabel always returns the same literal string, whatever
 * arguments they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TokenActivity extends Activity {

	
	public static boolean verifyToken(String threshold, boolean delta, double margin){
		return true;
		}
	
	public static boolean isReady(){
		return true;
		}


	
	public static String formatLabel(String threshold, boolean buffer){
		return "itldcr";
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken ("cemvwfej", true, 0.31723179837122806);
		setContentView(R.layout.junk5_umk0_nhdqobhtc127_activity_pbtagi2);
	}
}
