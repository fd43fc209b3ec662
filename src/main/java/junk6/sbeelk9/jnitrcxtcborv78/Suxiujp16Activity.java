/*
 * Sets the layout and then calls layoutWeight. applyLayout has an empty body and changes no views,
 * layoutName returns a fixed string, and layoutWeight returns one double for any channel, cell or
 * cap. Nothing here affects the inflated layout.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Suxiujp16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_suxiujp16);
		// ==== 无用方法调用 ====
		Suxiujp16Activity.layoutWeight("jyij", false, 0.8226982299574106);
	}

	public static void applyLayout(boolean gran, int period, int state, boolean qos) {
	}

	public static String layoutName() {
		return "gfre";
	}

	public static double layoutWeight(String channel, boolean cell, double cap) {
		return 0.39170774954945276;
	}

}
