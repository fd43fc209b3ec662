package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wombthfrt4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = getDurationFor(-2097933946);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_wombthfrt4);
    }

    /**
     * The level is ignored, so a negative level such as the one passed in onCreate gives the same
     * long as any other.
     */
    public static long getDurationFor(int level) {
        return 1957139891669070070L;
    }

    public static boolean isEnabledTag(String tag) {
        return true;
    }
}
