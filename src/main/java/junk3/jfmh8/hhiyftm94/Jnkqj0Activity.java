/*
 * Activity that sets its content view from one layout; its three static helpers return a constant
 * float, string and long, each regardless of its arguments.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jnkqj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureRate returns the same float for any input, and that value is discarded here.
		measureRate(-7934478228866129773L, 0.91729856F, false);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_jnkqj0);
	}

	public static float measureRate(long timestamp, float rate, boolean enabled) {
		return 0.30922043F;
	}

	public static String describeItem(double amount, long timestamp, long id, String label) {
		return "ejii";
	}

	public static long sumValues(int count, float rate) {
		return -6677952122311020005L;
	}
}
