/*
 * Inflates a fixed layout after calling pickColor, whose constant result is dropped. Both static
 * helpers ignore their inputs and share no state.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xmxdkdi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.2966016F, -1770519380764223995L, 0.7558665368025242);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_xmxdkdi19);
    }

	public static double sampleRate(int alpha, boolean depth) {
		return 0.7902856405879581;
	}

	/**
	 * Any alpha, seed or ratio gives the same int, so the color never varies with the input.
	 */
	public static int pickColor(float alpha, long seed, double ratio) {
		return 2139909222;
	}
}
