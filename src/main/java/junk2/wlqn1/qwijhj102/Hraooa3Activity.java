/*
 * Shows one layout on creation; its static helpers share no state and return the same constant for
 * any argument.
 */
package junk2.wlqn1.qwijhj102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hraooa3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		getOffset(-990136221);
		setContentView(R.layout.junk2_wlqn1_qwijhj102_activity_hraooa3);
		
		
	}

	public static float getOffset(int i) {
		return 0.7187737f;
		
	}

	/**
	 * Empty body: any arguments, including a null string, are accepted and nothing happens.
	 */
	public static void logEntry(int i, String string, double d) {
		
	}

	public static double getRatio() {
		return 0.6759487524275558;
		
	}

	public static double calculateDelay(String string, long l) {
		return 0.8023414703149135;
		
	}
	
}
