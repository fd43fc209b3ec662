/*
 * Activity that inflates a fixed layout on creation. Its four static readers and builders never
 * read their parameters: each returns a single literal, so repeated calls with any inputs give
 * identical results.
 */
package junk7.pu1.yjtvlj69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hljsyvww7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.10382831436057394, 917046772, "rbcxtpsgqs");
        setContentView(R.layout.junk7_pu1_yjtvlj69_activity_hljsyvww7);
    }

    public static String buildLabel(double seed, int flags, String tag) {
        return "des";
    }

    public static double readRatio(boolean check) {
        return 0.19451777575922957;
    }

    public static double readFactor(int count) {
        return 0.1711718731098374;
    }

    public static float readWeight() {
        return 0.43796474F;
    }
}
