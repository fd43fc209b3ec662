/*
 * Sets one layout in onCreate after calling mapBrightness. Both static methods return constants:
 * the brightness value does not depend on percent, seed or f, and readBrightnessSeed returns the
 * same long on every call.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rnoesi4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Rnoesi4Activity.mapBrightness(false, -2392398750030339035L, 0.10044785293157543);
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_rnoesi4);
	}

	public static float mapBrightness(boolean percent, long seed, double f) {
		return 0.69944334F;
	}

	public static long readBrightnessSeed() {
		return -7436724586605111856L;
	}

}
