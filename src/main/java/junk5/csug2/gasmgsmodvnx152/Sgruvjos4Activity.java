/*
 * Calls computeOffset before inflating the activity's layout. None of the three static helpers
 * reads its arguments or touches shared state, so each returns one fixed value and they can run in
 * any order.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sgruvjos4Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		super.onCreate(covfefe);
        computeOffset(5649289250166925757L, 0.4789738F, 4871668953446694967L);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_sgruvjos4);
	}

	public static float measureRatio(double d, String s, int i) {
		return 0.99591154F;
	}

	public static double computeOffset(long l, float f, long l3) {
		return 0.7444635459121288;
	}

	public static boolean isAligned(float f, float f2) {
		return true;
	}
}
