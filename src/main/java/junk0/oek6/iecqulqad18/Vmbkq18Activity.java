/*
 * Inflates its layout, then calls scaleRate, which returns a fixed double for any label, ratio,
 * factor and count. computeValue, readOffset, fetchDelay and resolveMode return a constant int,
 * float, float and long. No method reads a parameter or a field, so no result varies with input.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vmbkq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_vmbkq18);
		scaleRate("nnvf", 0.23492533F, 0.5473554227204879, 1711297160);
	}

	public static int computeValue(){
		return 1458260948;
	}

	public static float readOffset(float ratio, float secondRatio){
		return 0.036735713F;
	}

	public static float fetchDelay(float ratio, boolean flag, int count, double factor){
		return 0.5425721F;
	}

	public static long resolveMode(int count, String label, float ratio){
		return -7388346828668609020L;
	}

	public static double scaleRate(String label, float ratio, double factor, int count){
		return 0.23711403175062284;
	}

}
