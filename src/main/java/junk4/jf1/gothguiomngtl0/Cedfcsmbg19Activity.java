/*
 * Shows one fixed layout. onCreate passes a literal flag and two ints to applyFlagInts, which
 * returns immediately. The three other helpers each return a literal that does not depend on their
 * parameters.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cedfcsmbg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlagInts(false, 1513479523, 1129645336);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_cedfcsmbg19);
	}

	// Boolean, Int, Int -> Void
	public static void applyFlagInts(boolean mov, int dummy1, int threshold)
	{
		return;
	}
	
	// Double, Float, Double, Float -> String
	public static String fixedString(double dummy1, float dummy2, double movX, float movZ)
	{
		// None of the four parameters, movX and movZ included, is read, so the result is the same
		// literal for any input.
		return "xsarn";
	}
	
	// Long, Long, Double -> Float
	public static float fixedFloat(long dummy1, long dummy2, double threshold)
	{
		return 0.007067919F;
	}
	
	// Int, Int, Float -> String
	public static String fixedStringA(int action, int dummy1, float threshold)
	{
		return "uhkm";
	}
}
