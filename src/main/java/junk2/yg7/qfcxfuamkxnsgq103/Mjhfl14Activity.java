/*
 * Calls getDelay, then shows one layout; both static helpers return constants.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mjhfl14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		getDelay(true, 0.94808584f);
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_mjhfl14);
		
		
	}

	/**
	 * A negative long comes back for any boolean and float; nothing waits or sleeps.
	 */
	public static long getDelay(boolean b, float g) {
		return -4140193914038644295l;
		
	}

	public static String buildPrefix(int i, String string) {
		
		return "elmesrm";
	}
	
}
