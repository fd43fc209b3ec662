/*
 * Shows one layout, then calls getScaleRatio; the static helpers return constants and share no
 * state.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qknytwhg1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_qknytwhg1);
		getScaleRatio(220769000206857294l);
		
	}

	/**
	 * Returns true for all inputs, so every double, string, boolean and long counts as a match.
	 */
	public static boolean isMatch(double d, String string, boolean b,
			long l) {
		return true;
		
	}

	public static double computeFactor(int i, long l) {
		return 0.07871910477767907;
		
	}

	public static double getScaleRatio(long l) {
		return 0.5315298701904673;
		
	}
	
}
