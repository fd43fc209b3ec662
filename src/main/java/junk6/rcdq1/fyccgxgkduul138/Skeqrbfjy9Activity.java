/*
 * Inflates a single layout when the activity starts. isRtl, pickLocaleId and languageCode return
 * fixed values regardless of their arguments. isRtl reports false for every input, and
 * languageCode gives the same string even for a null name.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Skeqrbfjy9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Skeqrbfjy9Activity.languageCode(true, -462595184, "vwlpkjuvv");
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_skeqrbfjy9);
	}

	public static boolean isRtl(boolean version, boolean id, float delta, float channel) {
		return false;
	}

	public static long pickLocaleId(int flags, long magic, float min, int bits) {
		return -4254422289220744357L;
	}

	public static String languageCode(boolean hit, int size, String name) {
		return "dwpxyi";
	}

}
