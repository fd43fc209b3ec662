/*
 * Builds a key from four literals on creation, discards it, then shows its layout.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mqospeqp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments reach the result, so changing them leaves the key identical.
        buildKey(1376388170, 277586333057413779L, -2276319797081374812L, 0.9164289f);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_mqospeqp20);
    }

    /**
     * Returns one fixed string; the inputs are not combined.
     */
    public static String buildKey(int limit, long count, long buffer, float delay) { return "sxfwjkvj"; }
}
