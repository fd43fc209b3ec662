/*
 * Inflates its layout in onCreate and does nothing else. clearCache has an empty body and clears
 * nothing.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Awcmj15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_awcmj15);
	}

	public static void clearCache() {
	}

}
