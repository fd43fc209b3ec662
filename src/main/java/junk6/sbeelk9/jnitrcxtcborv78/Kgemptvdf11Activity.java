/*
 * Only inflates its layout in onCreate. gestureCount, gestureScale and gestureWindow return
 * constants without reading their arguments or any gesture input. Each gives the same result on
 * every call, including with a null range or pattern.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kgemptvdf11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_kgemptvdf11);
	}

	public static int gestureCount(float wait, String range, String pattern, long value) {
		return 1978591733;
	}

	public static double gestureScale(double volume) {
		return 0.822067367232851;
	}

	public static long gestureWindow() {
		return -1640567611484941335L;
	}

}
