/*
 * Displays one fixed layout: onCreate runs the base setup, calls getPrefix, then inflates the
 * layout. Each of the four static helpers returns a constant without reading its arguments, and
 * none holds state.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nruijio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("oxjepiqp", 0.73823833F);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_nruijio8);
    }

    public static int getBorder(float factor) {
        return -1667298500;
    }

    public static long getDuration(boolean enabled, String text, float factor) {
        return -6524225461467075676L;
    }

    /**
     * text may be null or empty, and the returned string is the same either way.
     */
    public static String getPrefix(String text, float factor) {
        return "wnhtymjpsf";
    }

    public static int getRadius(long seed, boolean enabled, float factor, String text) {
        return -941218801;
    }
}
