/*
 * Calls metadataTag, discards the string, and inflates one layout; the two helpers return fixed
 * values.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MetadataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metadataTag(0.33012071509469143);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_umyil16);
    }

    public static String metadataTag(double offset) {
        return "fdc";
    }

    /**
     * Every combination of numbers and albumArtist, null included, yields false.
     */
    public static boolean metadataValid(int trackNum, int discNum, int yearTag, String albumArtist) {
        return false;
    }
}
