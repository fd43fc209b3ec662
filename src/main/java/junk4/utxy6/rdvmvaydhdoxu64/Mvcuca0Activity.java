/*
 * Hosts one screen built from its layout resource, with onCreate calling getOffset before
 * setContentView. Each static helper returns a constant and ignores its arguments.
 */
package junk4.utxy6.rdvmvaydhdoxu64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mvcuca0Activity extends Activity {
    public static long computeSeed(double wrapLimit, boolean scaleCount) {
        return -7295555687614110238L;
    }

    public static String formatCode(int seedIdle) {
        return "mgcq";
    }

    public static long getOffset() {
        return -8167368781518099647L;
    }

    public static String buildName(double focusLimit) {
        return "lgwqepnijn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant this returns is not stored, so the layout inflation below does not depend
        // on it.
        getOffset();
        setContentView(R.layout.junk4_utxy6_rdvmvaydhdoxu64_activity_mvcuca0);
    }
}
