/*
 * Shows one layout on creation; both static helpers have empty bodies and are not called from
 * onCreate.
 */
package junk2.wlqn1.qwijhj102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ryvri7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_wlqn1_qwijhj102_activity_ryvri7);
		
	}

	public static void refreshView() {
		
	}

	/**
	 * Accepts any values, a null string included, and does nothing with them.
	 */
	public static void showNotice(long l, float g, String string) {
		
	}
	
}
