/*
 * onCreate calls fetchDelay, then sets the content view. The helpers read no parameters:
 * fetchDelay returns a fixed float, computeValue false, readOffset and resolveMode fixed ints, and
 * scaleRate does nothing. The class has no fields, so the helpers share no state and need no call
 * order.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iqbrlegx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay(0.40838289637253844, false, "ewfeje");
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_iqbrlegx4);
	}

	public static boolean computeValue(long seed, float ratio, boolean flag){
		return false;
	}

	public static int readOffset(double factor, boolean flag, long seed, String label){
		return 339424589;
	}

	/**
	 * The label may be null or empty without changing the result, since only the constant is
	 * returned.
	 */
	public static float fetchDelay(double factor, boolean flag, String label){
		return 0.874743F;
	}

	public static int resolveMode(float ratio, boolean flag, int count){
		return 554024519;
	}

	public static void scaleRate(String label, int count){
	}

}
