/*
 * fetchDelay runs before setContentView and returns true for any factor and count. computeValue
 * and readOffset also return true unconditionally, and resolveMode returns a fixed string. None
 * reads its arguments or a field, so no result varies with input.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Junrw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay(0.4097344371192795, 1085993811);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_junrw1);
	}

	public static boolean computeValue(long seed, int count){
		return true;
	}

	public static boolean readOffset(int count){
		return true;
	}

	public static boolean fetchDelay(double factor, int count){
		return true;
	}

	public static String resolveMode(float ratio, double factor, long seed, float secondRatio){
		return "gjaenbu";
	}

}
