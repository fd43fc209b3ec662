/*
 * Before showing its layout, onCreate calls computeValue, which returns a fixed string for any
 * count, factor, ratio and second count. readOffset and fetchDelay have empty bodies, resolveMode
 * returns true, and none reads a parameter.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rhykgj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1591277772, 0.032442125677112243, 0.84256065F, 606187481);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_rhykgj0);
	}

	public static String computeValue(int count, double factor, float ratio, int secondCount){
		return "iwdyoubjep";
	}

	public static void readOffset(String label, double factor, String secondLabel){
	}

	/**
	 * Does nothing with either argument, so a null label or any factor leaves all state unchanged.
	 */
	public static void fetchDelay(String label, double factor){
	}

	public static boolean resolveMode(float ratio, double factor, String label){
		return true;
	}

}
