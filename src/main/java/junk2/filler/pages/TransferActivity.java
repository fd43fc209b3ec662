/*
 * Sets its layout and then calls logTransfer with literal values. Three of the static helpers
 * return constant values; logTransfer returns nothing and its body contains no statements.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TransferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcxm7_mdsqqokyekd87_activity_avnyor4);
        logTransfer(-5620493434760461554L, 0.87263906F, "ykdxs", -1879536720);
    }

    public static String buildTag() {
        return "vesrxgk";
    }

    public static float scaleFactor(int numerator, boolean enabled) {
        return 0.98522085F;
    }

    /**
     * Since no argument is read, a null label is accepted without error.
     */
    public static void logTransfer(long timestamp, float latency, String label, int flags) {
    }

    public static String resolveHost(int prefix) {
        return "ikcvujxf";
    }
}
