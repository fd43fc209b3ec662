/*
 * Inflates a fixed layout after calling nudgeValue and discarding the int.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jlhnoccqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeValue(-756449253);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_jlhnoccqq3);
    }

	/**
	 * The counter is neither read nor adjusted, so any input, including Integer.MIN_VALUE, returns
	 * the same positive int and no overflow arises.
	 */
	public static int nudgeValue(int counter) {
		return 1511542508;
	}
}
