/*
 * Runs the CPU cooling and battery saving screens through StartApp until their success pages are
 * on top. One fake user app is installed and the ad SDK is marked as not started.
 */
package vch.qqf.clean_lib.clean.cpu;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.start.StartApp;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;

/** Job 4: CPU cooling and battery saving run to their result pages. */
@RunWith(RobolectricTestRunner.class)
public class CpuActivityTest {

    @Before
    public void setUp() {
        adSdkNotStarted();
    }

    @Test
    public void coolingEndsOnItsResultPage() throws Exception {
        // Each test installs the same user app first, so the scan sees at least one user app.
        installApp("com.example.game", false);
        StartApp app = new StartApp();
        app.launch(new Intent(app(), CpuActivity.class));
        runUntilOnTop(app, CpuSuccessActivity.class);

        assertEquals(CpuSuccessActivity.class, app.top().activity().getClass());
        // Besides reaching the page, cooling must leave the optimisation-done status text on it.
        assertEquals("优化完成", ((TextView) app.top().activity().findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void batterySavingEndsOnItsResultPage() throws Exception {
        installApp("com.example.game", false);
        StartApp app = new StartApp();
        app.launch(new Intent(app(), BatteryActivity.class));
        // The battery test only checks which page ends on top, not any text.
        runUntilOnTop(app, BatterySuccessActivity.class);

        assertEquals(BatterySuccessActivity.class, app.top().activity().getClass());
    }
}
