/*
 * Inflates a fixed layout after calling prepareCache, which returns at once; this class has no
 * cache or field. The other two static helpers ignore their arguments and return constants.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eonuvodv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_eonuvodv18);
    }

	public static float scaleDelta(double seed, long alpha, String score, long span) {
		return 0.579872F;
	}

	/**
	 * Always true, even for a null delta, which is never dereferenced.
	 */
	public static boolean matchPrefix(float depth, String delta, float alpha) {
		return true;
	}

	public static void prepareCache() {
		return;
	}
}
