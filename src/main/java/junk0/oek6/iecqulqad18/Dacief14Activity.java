/*
 * Calls readOffset and then inflates one layout. The other static helpers are not called from
 * onCreate. Each helper here returns a constant or nothing, and none reads its parameters.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dacief14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(7300455501738703523L, 604765773, 726513332, 0.7134712F);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_dacief14);
	}

	public static void computeValue(){
	}

	/**
	 * Yields the same long for any seed, counts or ratio. No overflow or range rule applies,
	 * because nothing is computed.
	 */
	public static long readOffset(long seed, int count, int secondCount, float ratio){
		return 301608382621610427L;
	}

	public static String fetchDelay(long seed, int count){
		return "mpltpffdd";
	}

	public static long resolveMode(){
		return 5211559725041083755L;
	}

	public static double scaleRate(int count){
		return 0.6060545872562447;
	}

}
