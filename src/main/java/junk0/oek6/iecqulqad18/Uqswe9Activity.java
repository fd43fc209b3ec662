/*
 * Calls resolveMode, which takes no arguments and returns false, then sets the content view. The
 * other three helpers return constants of differing types and never read their parameters, so a
 * null label given to fetchDelay does not change its result.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uqswe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode();
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_uqswe9);
	}

	public static int computeValue(long seed, boolean flag){
		return -344329291;
	}

	public static float readOffset(int count, float ratio){
		return 0.2404061F;
	}

	public static long fetchDelay(String label, boolean flag){
		return -617190793712640658L;
	}

	public static boolean resolveMode(){
		return false;
	}

}
