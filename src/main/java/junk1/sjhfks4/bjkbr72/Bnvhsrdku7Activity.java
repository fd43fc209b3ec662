/*
 * Activity that calls computeCode with fixed arguments, ignores the result, then inflates its
 * layout. matchesLabel is not called here.
 */
package junk1.sjhfks4.bjkbr72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bnvhsrdku7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so it does not affect the layout set next.
		computeCode(-2104120191, 4123150814209585111L, 0.7946556156447026, -15540068);
		setContentView(R.layout.junk1_sjhfks4_bjkbr72_activity_bnvhsrdku7);
	}

	/**
	 * Returns false for any text, weight and range bounds.
	 */
	public static boolean matchesLabel(String text, long start, float weight, long end) {
		return false;
	}

	public static int computeCode(int first, long stamp, double weight, int second) {
		return -1974902652;
	}
}
