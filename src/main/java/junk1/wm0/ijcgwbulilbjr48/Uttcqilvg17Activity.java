/*
 * Activity that calls setLabel with a literal during onCreate, then inflates its layout. setLabel
 * stores nothing, and getCode always returns one int.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uttcqilvg17Activity extends Activity {
	/**
	 * Empty body, with no field to hold the label.
	 */
	public static void setLabel(String id){
	}
	public static int getCode(boolean description, boolean multiplier, String format){
		return 693910548;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel("uvejphv");
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_uttcqilvg17);
	}
}
