/*
 * onCreate calls computeValue, which returns true for any ratio and flag, then inflates the
 * layout. readOffset, fetchDelay and resolveMode return a fixed double, int and long, and each
 * ignores its arguments. The class has no fields, so nothing carries over between calls.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ukmawlfv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.011120558F, true);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_ukmawlfv10);
	}

	public static boolean computeValue(float ratio, boolean flag){
		return true;
	}

	public static double readOffset(float ratio){
		return 0.00449397335789703;
	}

	public static int fetchDelay(boolean flag, int count){
		return 467269455;
	}

	public static long resolveMode(long seed, int count, boolean flag, int secondCount){
		return 6196494966776980032L;
	}

}
