/*
 * Activity whose onCreate calls getBound and then sets its layout. Each static method, including
 * the parameterless getFactor, returns a constant. None of them reads an argument or any shared
 * state.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ulcodf16Activity extends Activity {
	public static int getBound(double description, int accuracy){
		return 1355705441;
	}
	public static int getPower(double watermark, double bias, float snapshot){
		return -804578630;
	}
	public static double getFactor(){
		return 0.4160892428202896;
	}
	/**
	 * Returns the same long even when value is null, because no argument is used.
	 */
	public static long getChecksum(String value, int multiplier, boolean offset, long snapshot){
		return -5989414199320826836L;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBound(0.6309815424291508, -188450026);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_ulcodf16);
	}
}
