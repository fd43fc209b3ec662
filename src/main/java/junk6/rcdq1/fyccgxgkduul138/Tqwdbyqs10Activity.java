/*
 * Sets a single layout in onCreate. fontSizeStep returns the same int whether percent is true or
 * false and for any scale, keeping no state between calls.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tqwdbyqs10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Tqwdbyqs10Activity.fontSizeStep(false, 0.7614434562611845);
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_tqwdbyqs10);
	}

	public static int fontSizeStep(boolean percent, double scale) {
		return 936635820;
	}

}
