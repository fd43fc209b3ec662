/*
 * Android activity that calls storeRecord with fixed arguments during onCreate and then shows its
 * layout; storeRecord and notifyUser have empty bodies, and describeMode returns the same literal
 * for any width and stride.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RecordActivity extends Activity {

	
	public static void storeRecord(String mode, String alpha, int idx, long threshold){
		}
	
	public static String describeMode(boolean width, int stride){
		return "ouliqcap";
		}

	public static void notifyUser(String alpha, boolean delta){
		}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord ("ybo", "wns", 190512689, -1632457531090411787L);
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_fhddorfc0);
	}
}
