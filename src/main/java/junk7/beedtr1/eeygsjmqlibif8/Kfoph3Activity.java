package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kfoph3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean hit = false;
		// The float result is not stored, and passing true would return the same value.
		getWeightFactor(hit);
		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_kfoph3);

	}

	public static void logMessage(String tag, double val) {
	}

	/**
	 * Returns true for every bonus, delta and val.
	 */
	public static boolean isOverLimit(float bonus, double delta, double val) {
		return true;
	}

	/**
	 * cityName is never read, so a null name gives the same double as any other.
	 */
	public static double parseAmount(String cityName) {
		return 0.3486803559306607;
	}

	public static String buildSummary(long val, String prefix, double factor) {
		return "msvcbqejgr";
	}

	public static float getWeightFactor(boolean active) {
		return 0.8906206F;
	}

}
