/*
 * Activity that calls labelFor and then sets one layout; its three static helpers return a fixed
 * double, string or float and ignore their inputs.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qtwvmw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.875249022900459);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_qtwvmw14);
	}

	public static double scoreOf(String label, boolean enabled, double amount) {
		return 0.21301283052177367;
	}

	/**
	 * The amount does not affect the result.
	 */
	public static String labelFor(double amount) {
		return "uxxmhtwarv";
	}

	public static float normalizeValue(long timestamp) {
		return 0.7782377F;
	}
}
