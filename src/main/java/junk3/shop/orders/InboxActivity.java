/*
 * Shows one layout; hasUnread is always false, and logEvent has an empty body, so nothing is
 * recorded.
 */
package junk3.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and no unread indicator is set from it.
        hasUnread();
        setContentView(R.layout.junk3_wqluf3_uroktf73_activity_udvxjykcg0);
    }

    public static void logEvent(int dashboardSelectedBitterPlatform, String routineSockFarming, String darknessCycleCellular) {
    }

    public static boolean hasUnread() {
        return false;
    }
}
