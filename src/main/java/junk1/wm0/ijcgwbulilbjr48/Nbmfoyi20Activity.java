/*
 * Activity that calls isValid on a literal string during onCreate and then sets its layout.
 * isEmpty is always false, isValid always true and getSize always the same int.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nbmfoyi20Activity extends Activity {
	public static boolean isEmpty(){
		return false;
	}
	public static int getSize(long factor, String count){
		return -1773887760;
	}
	/**
	 * Returns true for any string, null included, since the argument is never read.
	 */
	public static boolean isValid(String elapsed){
		return true;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ewsxlag");
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_nbmfoyi20);
	}
}
