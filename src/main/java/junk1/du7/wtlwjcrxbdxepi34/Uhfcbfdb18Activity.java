/*
 * Screen that calls saveState with a flag and two negative longs before inflating its layout;
 * saveState has an empty body, so it stores nothing.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uhfcbfdb18Activity extends Activity {
    public static void saveState(boolean z, long j, long j2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(false, -5846974403503552196L, -1562712256442584684L);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_uhfcbfdb18);
    }
}
