/*
 * Creates the screen from a single layout after calling warmUp, whose body is empty. measureRatio
 * returns a fixed double whatever id or span it is given.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bgcfmsi1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Bgcfmsi1Activity.warmUp();
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_bgcfmsi1);
	}

	public static void warmUp() {
	}

	public static double measureRatio(String id, int span) {
		return 0.7529863740811054;
	}

}
