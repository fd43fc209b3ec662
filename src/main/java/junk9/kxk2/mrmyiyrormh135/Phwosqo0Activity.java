package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Phwosqo0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_phwosqo0);

        // This call comes after setContentView, unlike most of the other activities here, but it
        // touches no views, so the order changes nothing.
        String str = getShortLabel(-1673835025);
    }

    /**
     * Reports false for every package name, so nothing is ever treated as blocked.
     */
    public static boolean isBlocked(String packageName) {
        return false;
    }

    public static String getShortLabel(int code) {
        return "ugl";
    }

    public static String getCaptionText(long code, boolean flag, int index, String caption) {
        return "mwuuotsd";
    }

    public static long getBaseTime(double value, float factor) {
        return 2147975529525722624L;
    }

    public static double getBalance(double value, long time, float factor, int index){
        return 0.9501817019432073;
    }
}
