/*
 * Exercises ChipsHelper.requestBigGift against the local BackendServer. The first request of the
 * day shows a result dialog whose text contains the chip count, and dismissing it runs the finish
 * callback once. A second request leaves the latest dialog unchanged, so no new draw is shown.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.RewardsTestEnv;
import stubserver.BackendServer;
import vch.qqf.common_library.R;

/**
 * The daily chips draw: the first request of the day draws a chip and shows it; closing the
 * result ends the flow; a second request the same day draws nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsHelperTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = RewardsTestEnv.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void drawsOnceADay() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda count callback runs, since a captured local must be
        // effectively final.
        int[] finished = {0};
        Dialog before = ShadowDialog.getLatestDialog();
        ChipsHelper.requestBigGift(activity, () -> finished[0]++);
        // The dialog from before the request is kept, so only a newly shown dialog ends the wait.
        assertTrue(RewardsTestEnv.waitFor(() -> ShadowDialog.getLatestDialog() != before));
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) result.findViewById(R.id.tv_content)).getText().toString().contains("碎片 x"));
        result.dismiss();
        assertTrue(RewardsTestEnv.waitFor(() -> finished[0] == 1));

        ChipsHelper.requestBigGift(activity, () -> finished[0]++);
        // With nothing to wait for, the looper runs for about 1 s before the latest dialog is
        // checked.
        RewardsTestEnv.idle(1000);
        assertSame(result, ShadowDialog.getLatestDialog());
    }
}
