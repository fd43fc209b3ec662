/*
 * Activity that calls loadLabel before setting its layout; loadLabel returns one fixed string
 * regardless of width or tag, and applyStyle has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel(-372439990, "lqyxoyis");
        setContentView(R.layout.junk9_cwhutd3_vqtuis41_activity_conqomre10);
    }

    public static String loadLabel(int width, String tag) {
        return "hbamq";
    }

    public static void applyStyle(float weight, String value) {
    }

}
