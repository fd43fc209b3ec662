/*
 * Shows a single layout when created. timeoutFactor and screenTimeoutMillis return literals
 * without reading gain, budget, delta, batch, origin or tag. Their results are identical on every
 * call, so the onCreate call changes nothing.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yorbrl6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Yorbrl6Activity.timeoutFactor(0.7787294527481068, 7680352021883510614L, 0.4347451803907463);
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_yorbrl6);
	}

	public static float timeoutFactor(double gain, long budget, double delta) {
		return 0.34032935F;
	}

	public static long screenTimeoutMillis(float batch, boolean origin, float tag) {
		return -7105090104452327991L;
	}

}
