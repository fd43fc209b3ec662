/*
 * Shows one fixed layout. onCreate calls fixedFloat with a literal long and false and drops the
 * result, and fixedDouble likewise returns a literal.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tjqsv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(-2539547102694729006L, false);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_tjqsv21);
	}
	
	// Long, Boolean -> Float
	public static float fixedFloat(long dummy1, boolean dummy2)
	{
		// The long and the flag are not read, so this value is returned for any input.
		return 0.30783123F;
	}
	
	// Long, Bool, Int -> Double
	public static double fixedDouble(long dummy1, boolean dummy2, int dummy3)
	{
		return 0.18342213290898368;
	}
}
