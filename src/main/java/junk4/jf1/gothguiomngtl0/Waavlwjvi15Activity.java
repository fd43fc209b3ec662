/*
 * Displays one layout after calling applyRatio, whose body is empty, so the call changes no state
 * and the screen depends only on the layout resource.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Waavlwjvi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.78220737f, 0.9544556205861916);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_waavlwjvi15);
	}

	public static void applyRatio(float ratio, double factor) {
	}
}
