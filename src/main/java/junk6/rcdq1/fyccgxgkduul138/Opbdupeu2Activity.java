/*
 * Builds the activity from one layout resource. countBackups, labelBackup and estimateCost each
 * return a fixed literal without reading their parameters. A null token or any span therefore
 * gives the same result, and the countBackups call in onCreate leaves nothing behind.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Opbdupeu2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Opbdupeu2Activity.countBackups(0.021818765581704702, "rhtjwshb", -4108017769948445584L);
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_opbdupeu2);
	}

	public static int countBackups(double span, String token, long seed) {
		return 786551374;
	}

	public static String labelBackup(String token) {
		return "lxtttp";
	}

	public static double estimateCost(double span) {
		return 0.8636849303823992;
	}

}
