/*
 * Shows one layout after calling skipLabel. skipLabel returns the same string whether key is true
 * or false.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nrmow7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Nrmow7Activity.skipLabel(true);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_nrmow7);
	}

	public static String skipLabel(boolean key) {
		return "ihytxbwm";
	}

}
