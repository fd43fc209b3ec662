/*
 * Displays one screen by setting its layout in onCreate. The three static helpers keep no state
 * and return fixed constants whatever their arguments.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Alqtd20Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before setContentView, but scaleValue only returns a constant, so the screen is the
		// same either way.
		scaleValue(1662007363,0.075416684f,0.46428818f);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_alqtd20);
	}
	public static int scaleValue(int raw,float scale,float pivot){
		return 1310688215;
	}
	public static double measureRatio(int w,int h,int padding,double density){
		return 0.05268169218474528;
	}
	public static double weightSum(double base,String tag,double delta,long stamp){
		return 0.7917577389397308;
	}
}
