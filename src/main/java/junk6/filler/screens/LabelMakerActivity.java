/*
 * An activity that evaluates makeLabel with fixed arguments on creation and then sets its layout.
 * Its four static helpers read none of their parameters and return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LabelMakerActivity extends Activity {

    /**
     * Returns the same long for any pair of strings, nulls included, since neither is read.
     */
    public static long readStamp(String first, String second) {
        return 6221110774619609550L;
    }

    public static int pickSlot(int slot, boolean flag) {
        return -480415361;
    }

    /**
     * Has no effect and stores nothing, so calling it in any order changes nothing.
     */
    public static void recordEntry(float level, String first, String second) {
        return;
    }

    public static String makeLabel(int first, boolean flag, int second, boolean extra) {
        return "lpda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelMakerActivity.makeLabel(-131901742, true, -2087258981, true);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_wmkkq17);
    }
}
