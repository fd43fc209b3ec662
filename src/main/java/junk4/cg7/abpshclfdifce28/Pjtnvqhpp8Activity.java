/*
 * Shows one fixed layout. Each static helper ignores its parameters and returns a literal, and
 * onCreate calls only fixedDoubleB and discards its value.
 */
package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pjtnvqhpp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean argument has no influence: fixedDoubleB returns the same double for true or
		// false.
		fixedDoubleB(false);
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_pjtnvqhpp8);
	}

	// Long, Double, String -> Double
	public static double fixedDoubleC(long id, double value, String action)
	{
		return 0.1621713384083573;
	}
	
	// Int, Int, Long, Int -> Boolean
	public static boolean fixedFlagD(int val1, int val2, long id, int action)
	{
		return false;
	}
	
	// Static constant (Double)
	public static double fixedDoubleB(boolean value)
	{
		double idk = 0.5920278629649903;
		return idk;
	}
}
