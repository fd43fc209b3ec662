/*
 * onCreate calls resolveMode with a factor and then inflates its layout. resolveMode and
 * fetchDelay return constant longs, computeValue a fixed string, readOffset true and scaleRate a
 * fixed float. None of them reads a parameter, and the class holds no fields they could share.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kidgbeuh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(0.22483574787926874);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_kidgbeuh22);
	}

	public static String computeValue(float ratio){
		return "lasqvbdb";
	}

	public static boolean readOffset(boolean flag, int count, double factor, boolean secondFlag){
		return true;
	}

	public static long fetchDelay(boolean flag, boolean secondFlag){
		return 8103422957530104764L;
	}

	public static long resolveMode(double factor){
		return -3512102938481428134L;
	}

	public static float scaleRate(int count, long seed, long secondSeed){
		return 0.6871394F;
	}

}
