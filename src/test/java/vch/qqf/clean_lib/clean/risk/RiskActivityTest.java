/*
 * Launches RiskActivity with nothing planted and waits for RiskSuccessActivity, whose status must
 * be the no-risk message.
 */
package vch.qqf.clean_lib.clean.risk;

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

/** Job 1's last step: the risk scan runs to the shared result page with its status text. */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    @Before
    public void setUp() {
        // The ad SDK is marked as not started before the scan runs.
        adSdkNotStarted();
    }

    @Test
    public void scanEndsOnTheResultPage() throws Exception {
        StartApp app = new StartApp();
        app.launch(new Intent(app(), RiskActivity.class));
        // Blocks until the result page is on top, so the scan has run to its end.
        runUntilOnTop(app, RiskSuccessActivity.class);

        assertEquals(RiskSuccessActivity.class, app.top().activity().getClass());
        assertEquals("手机没有安全风险", ((TextView) app.top().activity().findViewById(R.id.tv_status)).getText().toString());
    }
}
