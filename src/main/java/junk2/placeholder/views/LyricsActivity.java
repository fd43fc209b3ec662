/*
 * Inflates a layout and afterwards calls lyricsSource with a literal track id, ignoring the string
 * result. Each of the three helpers returns a fixed value.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LyricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_icbuggqac11);
        lyricsSource(-6679231407446304858L);
    }

    /**
     * Neither line nor delay is read, so a null line is accepted.
     */
    public static String lyricsLine(String line, double delay) {
        return "oesu";
    }

    public static double syncOffset(long timestamp, long transport) {
        return 0.34159975165296197;
    }

    public static String lyricsSource(long trackId) {
        return "vemx";
    }
}
