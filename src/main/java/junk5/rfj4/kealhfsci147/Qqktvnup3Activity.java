/*
 * Only inflates its layout on creation. Its one helper has an empty body and is not called.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qqktvnup3Activity extends Activity {
    public static void buildLabel(String text) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_qqktvnup3);
	}
}
