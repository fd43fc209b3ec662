/*
 * Inflates one layout after calling storageRatio. storageRatio returns the same double for every
 * key, including zero or negative keys, and reads no storage.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eghwyi9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Eghwyi9Activity.storageRatio(802492901);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_eghwyi9);
	}

	public static double storageRatio(int key) {
		return 0.4422544672124885;
	}

}
