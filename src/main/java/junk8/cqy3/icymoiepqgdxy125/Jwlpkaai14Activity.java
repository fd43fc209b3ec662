/*
 * Sets a fixed layout after calling measureDistance. The four static helpers keep no state and
 * return constants regardless of their flags, floats or strings.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jwlpkaai14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureDistance(false,0.53249794f,0.7118741f,1306950448);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_jwlpkaai14);
	}

	public static String makeBadge(float f, boolean b1 ,String s){
		return "qptf";
	}
	/**
	 * Reports false for every value and stamp, so under this method nothing counts as expired.
	 */
	public static boolean isExpired(double d, long l){
		return false;
	}
	public static long computeStamp(boolean b, float f, String s,boolean b1){
		return -4450936502767669214L;
	}
	/**
	 * Returns the same float whatever its inputs, so no distance is computed from f and f0.
	 */
	public static float measureDistance(boolean b,float f,float f0,int i){
		return 0.51826316f;
	}
}
