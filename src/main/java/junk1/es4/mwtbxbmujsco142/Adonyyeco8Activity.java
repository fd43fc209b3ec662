/*
 * An activity that inflates its layout and then calls a label helper whose fixed string result is
 * dropped.
 */
package junk1.es4.mwtbxbmujsco142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Adonyyeco8Activity extends Activity {

    public static String formatLabel(float factor) {
        return "mddthnhgnk";
    }
    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void resetBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_es4_mwtbxbmujsco142_activity_adonyyeco8);
        formatLabel(0.62022537F);
    }
}
