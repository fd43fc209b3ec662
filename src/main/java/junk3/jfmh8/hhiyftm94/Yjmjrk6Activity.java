/*
 * Activity that calls the empty toggleMode helper and then sets one layout; deriveKey returns one
 * fixed long for any timestamp, amount and rate.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yjmjrk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_yjmjrk6);
	}

	public static void toggleMode(boolean enabled) {
	}

	public static long deriveKey(long timestamp, double amount, float rate) {
		return -650397139381208064L;
	}
}
