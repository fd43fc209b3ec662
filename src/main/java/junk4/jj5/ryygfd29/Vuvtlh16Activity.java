/*
 * Displays one layout after calling canWithdraw, which returns true whether overdraft is set or
 * not; balanceOf returns a constant for any amount.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vuvtlh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canWithdraw(false);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_vuvtlh16);
	}

	public static double balanceOf(double amount) {
		return 0.39991627774116567;
	}

	public static boolean canWithdraw(boolean overdraft) {
		return true;
	}
}
