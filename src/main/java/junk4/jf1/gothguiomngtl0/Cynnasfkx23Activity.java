/*
 * Shows one fixed layout. onCreate calls fixedInt with two literal ints and discards the result,
 * and fixedFloat also returns a literal.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cynnasfkx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(-1855881193, 158430762);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_cynnasfkx23);
	}

	// Int, Int -> Int
	public static int fixedInt(int dummy1, int dummy2)
	{
		// The two arguments are not combined, and the result is this literal even for zero or
		// extreme ints.
		return 843666290;
	}
	
	// Double, Long, Int, Boolean -> Float
	public static float fixedFloat(double dummy1, long dummy2, int dummy3, boolean dummy4)
	{
		return 0.49328727F;
	}
}
