/*
 * An Android activity that calls an empty scale method during creation and then shows its layout;
 * of its static methods only the duration one returns a value, and that value is fixed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        setScale(0.9688406959891549);
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_iovbgoowb15);
    }

    public static void resetTimer ( long now ) {
    }

    public static long computeDuration ( int count ) {
        return -568425560425686089L;
    }

    public static void setScale ( double radius ) {
    }

    public static void setRange(long height, long size) {
    }
}
