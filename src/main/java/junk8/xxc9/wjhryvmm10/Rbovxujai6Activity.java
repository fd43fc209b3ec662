/*
 * Inflates a fixed layout after calling runPrelude, whose empty body means nothing is prepared
 * before the screen is shown.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rbovxujai6Activity extends Activity {
    public static void runPrelude() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPrelude();
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_rbovxujai6);
    }
}
