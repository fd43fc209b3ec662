/*
 * Sets the layout first, then calls fetchDelay. fetchDelay and computeValue return false,
 * resolveMode returns one fixed string and readOffset does nothing. None of them reads its
 * parameters.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dvqeacf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_dvqeacf13);
		fetchDelay(0.4643168900401642);
	}

	public static boolean computeValue(double factor, double secondFactor){
		return false;
	}

	public static void readOffset(){
	}

	public static boolean fetchDelay(double factor){
		return false;
	}

	public static String resolveMode(int count, float ratio){
		return "hffkg";
	}

}
