/*
 * Presents one layout after onCreate calls limitAttempts with a literal timestamp and discards the
 * result. The four static helpers hold no state and each returns a constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BackoffActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitAttempts(-4561911121709586320L);
        setContentView(R.layout.junk2_lcxm7_mdsqqokyekd87_activity_binspaj5);
    }

    public static double estimateDelay(float width, double weight) {
        return 0.9963058579783431;
    }

    public static boolean shouldRetry(double delay, String lastStatus) {
        // false comes back for every delay and any lastStatus, null included.
        return false;
    }

    public static int computeBackoff(long nonce, long timestamp, int count) {
        return -1035700018;
    }

    public static int limitAttempts(long timestamp) {
        return 563140532;
    }
}
