/*
 * Shows one fixed layout, then calls fixedFloat with two literal ints and false and discards the
 * result. The four static helpers each return a literal, whatever their arguments.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qaxlygshd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_qaxlygshd5);
		fixedFloat(1304883583, 134979722, false);
	}

	// Int, Double, Float, Double -> Long
	public static long fixedLong(int dummy1, double dummy2, float dummy3, double dummy4)
	{
		return -2480737112741555721L;
	}
	
	// (Int, Int, Bool) -> Float
	public static float fixedFloat(int dummy1, int dummy2, boolean dummy3)
	{
		return 0.14944142F;
	}
	
	// Static constant (Boolean)
	public static boolean fixedFlag()
	{
		return false;
	}
	
	/**
	 * All four arguments are ignored, so a null dummy1 still yields this literal int.
	 */
	public static int fixedInt(String dummy1, long dummy2, boolean dummy3, float dummy4)
	{
		return 837364791;
	}
}
