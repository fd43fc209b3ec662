/*
 * Calls getElapsed and then inflates the layout in onCreate. startTimer has an empty body, and
 * getElapsed returns a constant, so neither one keeps any timing state.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Svnvrlgjn17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getElapsed(0.72998714f,false,"idqdmid",0.6927989f);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_svnvrlgjn17);
	}

	public static void startTimer(float f0, float f1,double d0,float f2){
		// no-op
	}
	public static float getElapsed(float f0,boolean b1,String s,float f1){
		return 0.6645753f;
	}
}
