/*
 * Sets one layout in onCreate after calling isLocked. The static methods are independent and
 * return constants, ignoring their parameters.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Omsaf0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isLocked();
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_omsaf0);
	}

	/**
	 * Both isSelected and isVisible answer true for any arguments, null strings included.
	 */
	public static boolean isSelected(int i0,String s,double d0,long l){
		return true;
	}
	public static boolean isVisible(boolean b0,double d0,String s0,float f0){
		return true;
	}
	public static double getOpacity(){
		return 0.01961284801705987;
	}
	public static boolean isLocked(){
		return false;
	}
}
