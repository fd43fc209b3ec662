/*
 * Displays one layout after calling rankScore and dropping the int it returns; notifyUser has an
 * empty body, and the remaining helpers return constants for any input.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hwagdltt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.7113644599383876, 0.4180308333778009);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_hwagdltt10);
	}

	public static void notifyUser(double delay, boolean urgent, String message) {
	}

	public static int quantize(float value) {
		return 63875598;
	}

	/**
	 * True whether or not checkParent is set.
	 */
	public static boolean isActive(boolean checkParent) {
		return true;
	}

	public static int rankScore(double score, double weight) {
		return 1091647404;
	}
}
