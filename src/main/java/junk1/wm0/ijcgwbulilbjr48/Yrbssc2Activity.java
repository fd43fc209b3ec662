/*
 * Activity whose onCreate calls setup with literal values and then sets its layout. setup does
 * nothing, and getLabel returns the same string for any input.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yrbssc2Activity extends Activity {
	/**
	 * Empty body: all four arguments are discarded and no state is initialised.
	 */
	public static void setup(int id, long compound, String multiplier, String index){
	}
	public static String getLabel(String features){
		return "hdi";
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup(-1478754625, -250192821580303290L, "wfduno", "fhjbtmytu");
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_yrbssc2);
	}
}
