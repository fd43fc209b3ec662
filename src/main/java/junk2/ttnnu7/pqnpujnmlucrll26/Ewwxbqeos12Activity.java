/*
 * Displays one screen; onCreate passes fixed values to logEvent before inflating the layout, and
 * the other three helpers return literals without reading their inputs.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ewwxbqeos12Activity extends Activity {

    /**
     * Empty body: nothing is recorded or thrown, even for a null title.
     */
    public static void logEvent(double weight, long value, String title, int index) {
    }

    public static long deriveKey(int id, float ratio) {
        return -2703503452450249225L;
    }

    public static String formatTag(double ratio, double scale, int value) {
        return "grs";
    }

    public static float scaleFactor(float flag) {
        return 0.4815176f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.1480658120515097, -1144367779095967922L, "lqtkttlx", -1400886181);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_ewwxbqeos12);
    }
}
