package junk6.yr6.javdff96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nustacxu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yr6_javdff96_activity_nustacxu4);

	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static void saveName(String label) {
	}

	/**
	 * Returns true for every delay, including zero or negative, and for either active value.
	 */
	public static boolean isExpired(long delay, boolean active) {
		return true;
	}

	public static float scaleValue(double amount, long id) {
		return 0.8098565F;
	}
}
