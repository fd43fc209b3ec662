/*
 * Shows a single layout when the activity is created. Each static helper returns a fixed constant
 * without reading its arguments, so the scaleFactor call in onCreate changes nothing on screen and
 * keeps no state.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vxxmoryqh22Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Vxxmoryqh22Activity.scaleFactor(0.44073385F, 1756941255);
        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_vxxmoryqh22);
	}

	public static long scaleFactor(float zoom, int preset) {
		return 8066776723734655115L;
	}

	public static String buildCaption(float alpha, double offset, int flags, boolean strict) {
		return "boamfw";
	}

	public static String readHeader() {
		return "drwlm";
	}

}
