/*
 * Shows a fixed layout on creation and calls no helper. recordEvent takes a flags value and a
 * label but returns without reading either.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wtanxod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_wtanxod10);
    }

	public static void recordEvent(long flags, String label) {
		return;
	}
}
