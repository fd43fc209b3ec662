/*
 * Sets the layout first, then calls isVibrationOn. All three static methods return constants:
 * isVibrationOn reports true for any level, bias or retries, vibrationPattern gives one long for
 * every key, and describeVibration gives one string. None of them reads fields.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cdhxyp1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_cdhxyp1);
		// ==== 无用方法调用 ====
		Cdhxyp1Activity.isVibrationOn(0.57306933F, 0.00043660402F, -1541378220);
	}

	public static long vibrationPattern(int key) {
		return -8103219927082548208L;
	}

	public static boolean isVibrationOn(float level, float bias, int retries) {
		return true;
	}

	public static String describeVibration(double value, long name) {
		return "ctldbkb";
	}

}
