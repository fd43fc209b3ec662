package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jtiyg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float func = 0.76943797F;
		int code = -667989413;
		// func and code arrive as value and delay, and the returned string is not stored.
		describeMode(func, code);
		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_jtiyg10);

	}

	public static float measureWidth(double size, boolean hit, String type, String target) {
		return 0.75864124F;
	}

	public static String describeState(double amount, boolean hit, double size) {
		return "svheb";
	}

	public static double estimateCost(long a, boolean flag) {
		return 0.371242930347486;
	}

	/**
	 * Same float for any size, amount and threshold.
	 */
	public static float measureHeight(int size, double amount, long threshold) {
		return 0.14637315F;
	}

	public static String describeMode(float value, int delay) {
		return "pvcw";
	}

}
