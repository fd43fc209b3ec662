/*
 * Activity that inflates its layout and then calls formatTag, discarding the returned string.
 */
package junk1.sjhfks4.bjkbr72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tdbkxytx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sjhfks4_bjkbr72_activity_tdbkxytx2);
		formatTag(-1426769518787301708L, 0.94982445f, -4675166020244083307L, -4770603009173931973L);
	}

	/**
	 * None of the three longs or the weight is formatted, and the returned tag is fixed.
	 */
	public static String formatTag(long first, float weight, long second, long third) {
		return "hrjaopa";
	}
}
