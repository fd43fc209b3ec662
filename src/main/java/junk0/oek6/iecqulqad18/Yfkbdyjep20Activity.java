/*
 * onCreate only sets the layout from the imported R class, and calls none of the four static
 * helpers. Each helper returns a constant, or nothing in the case of fetchDelay, without reading
 * its arguments.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yfkbdyjep20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_yfkbdyjep20);
	}

	public static double computeValue(double factor, float ratio, String label){
		return 0.04524015711238538;
	}

	public static int readOffset(float ratio){
		return -134575971;
	}

	public static void fetchDelay(boolean flag){
	}

	public static float resolveMode(){
		return 0.24117422F;
	}

}
