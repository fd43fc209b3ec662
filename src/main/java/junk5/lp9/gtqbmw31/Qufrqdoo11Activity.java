/*
 * Displays one screen from its layout resource after calling getNoteSize, a static method that
 * returns a fixed float.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qufrqdoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteSize();
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_qufrqdoo11);
    }

    public static float getNoteSize() {
        return 0.2588851F;
    }
}
