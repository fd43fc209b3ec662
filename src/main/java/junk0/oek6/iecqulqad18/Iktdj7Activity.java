/*
 * After inflating its layout, onCreate passes a label, seed, ratio and flag to resolveMode, which
 * returns one fixed string whatever it receives. computeValue and readOffset likewise return
 * constant longs and read no argument, so no method depends on another's result.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iktdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_iktdj7);
		resolveMode("hkrxn", 9082219958769662247L, 0.25671166F, true);
	}

	public static long computeValue(float ratio, String label, double factor){
		return 1629834264275282756L;
	}

	public static long readOffset(int count, double factor, boolean flag, float ratio){
		return 8386929473241761482L;
	}

	public static String resolveMode(String label, long seed, float ratio, boolean flag){
		return "aoqgmdh";
	}

}
