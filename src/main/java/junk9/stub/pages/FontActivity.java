/*
 * Activity that calls getFontName with four fixed arguments before setting its layout. The helpers
 * share no state: applyTheme does nothing, isDark returns false, and getAccent, getFontName and
 * getPaletteSeed each return a single literal, so theme values cannot vary with their inputs.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FontActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontName(0.9713117F, 0.77339286F, -4405076931503861747L, 0.99304724F);
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_ytkwkbsy10);
    }

    public static void applyTheme(boolean visible, boolean flag) {
    }

    public static boolean isDark(int timeout, long volume) {
        return false;
    }

    public static float getAccent(boolean isDark) {
        return 0.031662345F;
    }

    public static String getFontName(float threshold, float level, long duration, float maxValue) {
        return "trwitw";
    }

    public static long getPaletteSeed(long index, String max, long value) {
        return 6556000972568219130L;
    }

}
