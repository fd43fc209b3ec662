/*
 * Shows one layout, then calls sendReport; both static methods have empty bodies and keep no
 * state.
 */
package junk2.wmwbc4.cykubjt5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wyveit0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_wmwbc4_cykubjt5_activity_wyveit0);
		// Runs after setContentView; with an empty target it has no visible effect.
		sendReport("stvpf", 0.81487125f, true, 6263406859093857311l);
		
	}

	public static void sendReport(String string, float g, boolean b,
			long l) {
		
	}

	public static void logTick(boolean b, long l) {
		
	}
	
}
