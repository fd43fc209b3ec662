/*
 * Inflates a fixed layout after calling clearBuffer, which returns immediately. This class has no
 * buffer or field for it to clear.
 */
package junk5.cjudx1.hrvuctu92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xqcpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_cjudx1_hrvuctu92_activity_xqcpy5);
    }

	public static void clearBuffer() {
		return;
	}
}
