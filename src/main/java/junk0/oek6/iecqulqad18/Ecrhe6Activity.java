/*
 * Calls fetchDelay before inflating the layout. Each helper here takes at most two arguments and
 * reads none of them. Three return fixed doubles, resolveMode returns true and scaleRate has an
 * empty body.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ecrhe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay();
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_ecrhe6);
	}

	public static double computeValue(boolean flag, long seed){
		return 0.6631289071501616;
	}

	public static double readOffset(boolean flag){
		return 0.8781882882057915;
	}

	public static double fetchDelay(){
		return 0.398884457744238;
	}

	public static boolean resolveMode(){
		return true;
	}

	public static void scaleRate(){
	}

}
