/*
 * Activity that calls defaultAlpha, drops its constant float result, and then sets one layout as
 * its content view.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xgwehgcea15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAlpha();
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_xgwehgcea15);
	}

	public static float defaultAlpha() {
		return 0.8666052F;
	}
}
