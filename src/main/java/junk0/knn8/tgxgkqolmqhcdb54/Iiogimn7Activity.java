/*
 * Shows one screen: the layout is inflated first, then textFromFlag is called, and that helper
 * yields the same string for true and false.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iiogimn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_iiogimn7);
        textFromFlag(false);
    }

    public static String textFromFlag(boolean flag) {
        return "gsf";
    }
}
