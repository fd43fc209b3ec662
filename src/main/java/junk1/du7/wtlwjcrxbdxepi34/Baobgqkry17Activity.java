/*
 * Screen that scores a fixed item before inflating its layout; scoreItem, labelFor and lookupSlot
 * each return one literal, so the long, float and flag arguments never change the outcome.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Baobgqkry17Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static int scoreItem(long j, float f, boolean b) {
        return 199842700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(642061191144514660L, 0.017609239F, false);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_baobgqkry17);
    }

    public static String labelFor(int i, float f) {
        return "bjq";
    }

    /**
     * Yields the negative int -1226560325 for every key.
     */
    public static int lookupSlot(long j) {
        return -1226560325;
    }
}
