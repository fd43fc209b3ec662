/*
 * After setContentView, onCreate calls computeValue, which returns a fixed int for any seed and
 * ratio. The other helpers also return constants without reading their inputs, so swapping the two
 * steps in onCreate would change nothing on screen.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mrnior15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_mrnior15);
		computeValue(6366549190687909553L, 0.12681627F);
	}

	public static int computeValue(long seed, float ratio){
		return 539514587;
	}

	public static double readOffset(double factor, int count, long seed, double secondFactor){
		return 0.9588282721773503;
	}

	public static double fetchDelay(){
		return 0.9781029400487805;
	}

	public static int resolveMode(boolean flag){
		return -975091924;
	}

	/**
	 * Returns the same float whether the factor is zero, negative or NaN.
	 */
	public static float scaleRate(double factor){
		return 0.18472934F;
	}

}
