/*
 * Shows one layout, then calls dismissDialog, whose body is empty.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Igqxthr11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_igqxthr11);
		// Runs after setContentView; no dialog is touched, since the target does nothing.
		dismissDialog("msybjv");
		
	}

	public static void dismissDialog(String string) {
		
	}
	
}
