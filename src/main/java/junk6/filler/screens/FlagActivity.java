/*
 * Android activity that calls testFlag, which always returns false for any segment and phase,
 * before setting its layout in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FlagActivity extends Activity {

	
	public static boolean testFlag(String segment, boolean phase){
		return false;
		}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlag ("yhotscaj", true);
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_hycir8);
	}
}
