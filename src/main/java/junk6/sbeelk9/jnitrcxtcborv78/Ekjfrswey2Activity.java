/*
 * Presents a single layout when created. usageUnit, usageRate, usageBytes and usageLimit each
 * return a literal and ignore their inputs. usageBytes gives one long for any syncId, usageLimit
 * gives one int even for a null id, and none of them keeps state.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ekjfrswey2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Ekjfrswey2Activity.usageBytes(1972736827);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_ekjfrswey2);
	}

	public static String usageUnit() {
		return "pian";
	}

	public static double usageRate(boolean count, String start, String threshold, float power) {
		return 0.908033869641774;
	}

	public static long usageBytes(int syncId) {
		return 4479349764937765992L;
	}

	public static int usageLimit(String id) {
		return 594764598;
	}

}
