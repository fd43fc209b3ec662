/*
 * Displays one fixed layout: onCreate runs the base setup, calls setLabel, then inflates the
 * layout. setLabel has an empty body, so no label is stored, and the getters return constants
 * whatever their input.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sthmfdw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("pxpwyk", true);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_sthmfdw18);
    }

    public static double getHeight(double ratio, int count) {
        return 0.7817352262028742;
    }

    /**
     * Returns the same int for all four combinations of enabled and visible, with any seed.
     */
    public static int getWidth(boolean enabled, long seed, boolean visible) {
        return 1133447463;
    }

    public static String getTitleText() {
        return "rdgf";
    }

    public static String getSubtitle(boolean enabled, boolean visible) {
        return "brucwnpq";
    }

    public static void setLabel(String text, boolean enabled) {}
}
