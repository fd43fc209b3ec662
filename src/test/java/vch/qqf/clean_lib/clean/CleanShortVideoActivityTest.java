/*
 * Drives each clean screen with a fixed size and unit in its intent, runs the app until the
 * matching success screen is on top, and checks that screen shows both values unchanged. A third
 * test checks that the WeChat clean screen starts nothing while it has only been created.
 */
package vch.qqf.clean_lib.clean;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.start.StartApp;
import vch.qqf.clean_lib.R;

/** Job 6: the short-video and WeChat cleans end on their result pages with the cleaned size. */
@RunWith(RobolectricTestRunner.class)
public class CleanShortVideoActivityTest {

    @Before
    public void setUp() {
        // Called before each test, so every screen starts from the same environment state.
        adSdkNotStarted();
    }

    private void assertCleanedSize(Class<?> screen, Class<?> result) throws Exception {
        StartApp app = new StartApp();
        // The size goes in as the int 1500 and is expected back on the result page as the text
        // "1500", so the assertions below also check that the number survives the conversion to a
        // string.
        app.launch(new Intent(app(), screen).putExtra("clean_size", 1500).putExtra("clean_unit", "MB"));
        runUntilOnTop(app, result);

        assertEquals(result, app.top().activity().getClass());
        assertEquals("1500", ((TextView) app.top().activity().findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) app.top().activity().findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void shortVideoCleanShowsTheCleanedSize() throws Exception {
        assertCleanedSize(CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class);
    }

    @Test
    public void wechatCleanShowsTheCleanedSize() throws Exception {
        assertCleanedSize(CleanWechatActivity.class, CleanWechatSuccessActivity.class);
    }

    @Test
    public void wechatCleanOpensNoResultBeforeItsAnimationHasPlayed() throws Exception {
        // created but not yet shown, so its animation has not played; its config arrives meanwhile
        CleanWechatActivity screen = Robolectric.buildActivity(CleanWechatActivity.class).create().get();
        // Fifty rounds of 20 ms sleeps, about one second of real time, let background work post
        // back to the main looper, and idle() then drains what it posted.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
