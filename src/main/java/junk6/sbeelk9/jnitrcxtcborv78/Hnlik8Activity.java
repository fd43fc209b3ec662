/*
 * Shows one layout after calling timezoneOffset. timezoneOffset returns a fixed long without
 * reading scale, tag, token or amount and consults no time-zone data, so a null token does not
 * throw.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hnlik8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Hnlik8Activity.timezoneOffset(0.6877975523893857, -4997885929832295443L, "qvmnl", -1429290543977431349L);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_hnlik8);
	}

	public static long timezoneOffset(double scale, long tag, String token, long amount) {
		return -4607086841057150381L;
	}

}
