/*
 * Calls mixSeed with fixed arguments, then shows one layout; each static helper returns a constant
 * and holds no seed state.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Frlauhlru24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		mixSeed(3926403379051105365l, 0.39962794825677483);
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_frlauhlru24);
		
		
	}

	public static double computeGain(boolean b, float g, boolean b1,
			float g1) {
		return 0.6176234688601461;
		
	}

	/**
	 * Returns 6397283935199920692 for any seed and double, so the value is the same on every
	 * launch.
	 */
	public static long mixSeed(long l, double d) {
		return 6397283935199920692l;
		
	}

	public static long getSeed(boolean b, String string) {
		return 942613130167590979l;
		
	}
	
}
