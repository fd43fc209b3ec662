/*
 * Shows a single layout when created. The consent helpers hold no state: validateConsent always
 * yields true, shouldShowNotice always yields false and recordConsent does nothing. No value
 * passed in, null included, changes any outcome.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qviwgw5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Qviwgw5Activity.validateConsent("baqwnpuvb", 9219034645058191264L, 0.36227323050518145);
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_qviwgw5);
	}

	public static boolean shouldShowNotice(boolean slot, String hint) {
		return false;
	}

	public static void recordConsent(String token) {
	}

	public static boolean validateConsent(String hint, long salt, double span) {
		return true;
	}

}
