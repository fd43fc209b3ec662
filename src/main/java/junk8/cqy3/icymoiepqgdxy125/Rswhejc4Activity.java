/*
 * Sets a single layout after calling pickSlot. Both static methods return constant ints and share
 * no state.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rswhejc4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickSlot(false,-1133383,"wnchyth");
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_rswhejc4);
	}

	/**
	 * Returns the same slot for any flag, number or string, even a negative b.
	 */
	public static int pickSlot(boolean a,int b,String s){
		return 125813320;
	}
	public static int getPriority(){
		return -218637218;
	}
}
