/*
 * Starts past the consent screen against BackendTest's stub server and opens
 * CleanWechatSuccessActivity. After one second the native feed must be shown with a non-empty
 * title. Two seconds later the clean-result window must be on top.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.AdTestSupport;
import app.start.BackendTest;
import app.start.StartApp;
import dirty.cat.chargingbox.litbox.R;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * A cleaner result page, after the start: the server's config switches the native self-render feed
 * on, so the page shows it, and then opens the clean-result window.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanWechatSuccessActivityTest extends BackendTest {

    @Test
    public void resultPageShowsTheNativeFeedThenOpensTheCleanResultWindow() throws Exception {
        StartApp start = StartApp.afterConsent();
        // a plain feed that an earlier screen of this process cached shares the native feed's ad id
        AdTestSupport.clearAdCache();
        // The page is launched only after the ad cache is cleared, so the feed it shows is loaded
        // fresh.
        start.launch(new Intent(RuntimeEnvironment.getApplication(), CleanWechatSuccessActivity.class));
        // One second gives the page time to load its config and render the feed before it is
        // checked.
        start.run(Duration.ofSeconds(1));
        Activity page = start.top().activity();
        assertTrue(page.findViewById(R.id.qfq_native_feed).isShown());
        // A non-empty title shows that ad content was actually bound, not just that the container
        // is visible.
        assertFalse(((TextView) page.findViewById(R.id.qfq_native_large_title)).getText().toString().isEmpty());

        // The window opens after the feed, so the clock is advanced further before the top
        // activity is read.
        start.run(Duration.ofSeconds(2));
        assertEquals(CleanSuccessAdvertDialog.class, start.top().activity().getClass());
    }
}
