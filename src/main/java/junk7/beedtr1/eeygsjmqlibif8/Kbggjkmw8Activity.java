package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kbggjkmw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_kbggjkmw8);

	}

	/**
	 * Returns a negative constant whatever hit, target, flag and active are.
	 */
	public static int countRetries(boolean hit, long target, int flag, int active) {
		return -320639418;
	}

	public static int countErrors(double prefix, boolean enabled, String size, float category) {
		return 2003814072;
	}

	/**
	 * The result is identical for every code and message.
	 */
	public static double computeRatio(int code, long message) {
		return 0.1421441335089092;
	}

	/**
	 * True for any input, including enabled set to false.
	 */
	public static boolean isSupported(float ratio, long offset, boolean enabled) {
		return true;
	}

}
