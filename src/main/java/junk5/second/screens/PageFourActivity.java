/*
 * Sets a layout first and then calls matchesPair, dropping its result. Each static helper either
 * does nothing or returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageFourActivity extends Activity {

   /**
    * Returns false for every pair, even two equal longs.
    */
   public static boolean matchesPair(long value, long value2) {
        return false;
    }

    /**
     * The body is empty, so the note is not recorded.
     */
    public static void logNote(float amount, String text) {
    }

    public static int codeOf(String text, double ratio, float amount) {
        return -1334190702;
    }

    /**
     * False for any text, flags and ratio, so no pattern ever matches.
     */
    public static boolean checkPattern(String text, boolean flag, double ratio, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_mpouggn4);
        matchesPair(4220895074821031201L, -3620523161553363858L);
    }
}
