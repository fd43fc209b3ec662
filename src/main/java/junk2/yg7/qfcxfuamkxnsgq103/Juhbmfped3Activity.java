/*
 * Calls computeAngle, then shows one layout; the static helpers return fixed values, and
 * drawMarker does nothing.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Juhbmfped3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeAngle(0.6561192f);
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_juhbmfped3);
		
		
	}

	public static int getCount() {
		return 2099933087;
		
	}

	/**
	 * Returns false for every string, null included.
	 */
	public static boolean isSupported(String string) {
		return false;
		
	}

	public static double getRadius(int i) {
		return 0.17874482731222185;
		
	}

	/**
	 * Returns 0.42412709035702156 for any float, so the 0.6561192f from onCreate does not change
	 * it.
	 */
	public static double computeAngle(float g) {
		return 0.42412709035702156;
		
	}

	public static void drawMarker(double d, double d1, String string,
			boolean b) {
		
	}
	
}
