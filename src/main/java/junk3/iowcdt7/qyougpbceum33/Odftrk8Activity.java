/*
 * Shows one fixed layout on creation. The static helpers return literals or do nothing and ignore
 * every parameter, and onCreate calls the empty two-argument method before inflating the layout.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Odftrk8Activity extends Activity {

    public static boolean sampleBoolean(long seed) {
        return true;
    }

    /**
     * Returns the same short literal whatever factor and flag are passed.
     */
    public static String sampleString(double factor, boolean enabled) {
        return "afje";
    }

    public static long sampleLong(boolean enabled, double factor) {
        return 5867383201177726648L;
    }

    public static void applyValues(String value, double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and ratio are passed to an empty body, so this line changes nothing before
        // setContentView runs.
        applyValues("ttjo", 0.7190527290122857);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_odftrk8);
    }
}
