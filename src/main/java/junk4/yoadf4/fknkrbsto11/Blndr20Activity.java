/*
 * onCreate hands a delay to scheduleTask and then shows its layout. scheduleTask is empty, so
 * nothing is queued, and readProgress returns a fixed double.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Blndr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is never read, so even this large value schedules nothing.
        scheduleTask(8333511307547822286L);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_blndr20);
    }

    public static void scheduleTask(long delay) {
    }

    public static double readProgress() {
        return 0.2589662002114438;
    }
}
