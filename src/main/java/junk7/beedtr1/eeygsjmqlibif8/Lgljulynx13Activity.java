package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lgljulynx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String msg = "iflrdbluoc";
		String suffix = "wrgg";
		// The result is not stored, and the layout is set afterwards regardless.
		joinNames(msg, suffix);
		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_lgljulynx13);

	}

	public static boolean isPending(double result, int date) {
		return false;
	}

	public static String joinNames(String a, String b) {
		return "pkp";
	}

	public static float getFriction(float scale, int code, double amount) {
		return 0.4077434F;
	}

	/**
	 * Returns one int for any id, enabled, a and b.
	 */
	public static int computeOffsetIndex(int id, boolean enabled, double a, double b) {
		return 1866306732;
	}

	/**
	 * Constant value, taking no parameters.
	 */
	public static double getBaseline() {
		return 0.45696521371597976;
	}
}
