/*
 * Shows one fixed layout, then calls fixedLong with literal strings and doubles and discards its
 * result. fixedInt and fixedFlag return literals as well.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Trfscg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_trfscg9);
		fixedLong("knjf", 0.3659720557281858, 0.11901359659757138, "ecoxjtscug");
	}

	// String, Double, Double, String -> Long
	public static long fixedLong(String dummy1, double dummy2, double dummy3, String dummy4)
	{
		return 1676865370049584718L;
	}
	
	public static int fixedInt(String dummy1, long dummy2, int dummy3)
	{
		return -220761551;
	}

	/**
	 * This returns false for any floats and int, including NaN or zero.
	 */
	public static boolean fixedFlag(float dummy1, float dummy2, int dummy3)
	{
		return false;
	}
}
