/*
 * Sets the activity's layout and then calls describeTheme. Like isDarkTheme, it returns a constant
 * and holds no state, so the order of the two calls has no visible effect.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ytslfar0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_ytslfar0);
		// ==== 无用方法调用 ====
		Ytslfar0Activity.describeTheme(0.677055714522343);
	}

	public static boolean isDarkTheme(long q) {
		return true;
	}

	public static String describeTheme(double base) {
		return "eoxple";
	}

}
