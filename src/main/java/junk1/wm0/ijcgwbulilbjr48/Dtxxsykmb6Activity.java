/*
 * Activity that calls isReady while being created and then shows its layout. isReady always
 * returns true and formatText always returns the same string; neither reads its parameter.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dtxxsykmb6Activity extends Activity {
	public static boolean isReady(float elapsed){
		return true;
	}
	public static String formatText(float compound){
		return "kuttu";
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.94122726F);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_dtxxsykmb6);
	}
}
