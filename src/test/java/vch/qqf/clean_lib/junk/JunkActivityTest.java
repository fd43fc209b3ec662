/*
 * Runs the junk scan under ShadowCacheStorageStats with one user app that holds a 3000-byte cache
 * file, was used recently and has usage access granted. Both tests share setup.
 * gameWithCacheUsedJustNow plants the app and its file. scannedJunkScreen opens JunkActivity and
 * waits until the tips text reads the clean suggestion, which marks the scan as done. The first
 * test follows the clean through CleanRomActivity to its success page, while the second only
 * checks the intent the clear button starts.
 */
package vch.qqf.clean_lib.junk;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.adapter.AppItem;
import app.cache.ShadowCacheStorageStats;
import app.start.StartApp;
import vch.qqf.clean_lib.R;

/** Job 1: the junk scan lists the apps whose cache it found, and cleaning them deletes the files. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCacheStorageStats.class)
public class JunkActivityTest {

    @Before
    public void setUp() {
        // The ad SDK is marked as not started before every test.
        adSdkNotStarted();
    }

    @Test
    public void scanListsTheAppWithItsCacheAndCleaningDeletesItThenShowsTheResultPage() throws Exception {
        File cached = gameWithCacheUsedJustNow();

        StartApp app = new StartApp();
        JunkActivity junk = scannedJunkScreen(app);
        ListView list = junk.findViewById(R.id.lv_app_list);
        AppItem row = null;
        // The list may hold other packages, so the row is found by package name. If it is missing,
        // row stays null and the next line fails.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            AppItem item = (AppItem) list.getAdapter().getItem(i);
            if ("com.example.game".equals(item.getPackageName())) {
                row = item;
            }
        }
        // The row's size equals the planted 3000 bytes, and the row is checked before the user
        // touches anything.
        assertEquals(3000, row.getSize());
        assertTrue(row.isChecked());

        junk.findViewById(R.id.btn_clear).performClick();
        // Blocks through CleanRomActivity until the success page is on top.
        runUntilOnTop(app, CleanRomSuccessActivity.class);

        // The file must be gone by the time the success page shows.
        assertFalse(cached.exists());
        assertTrue(app.started.contains(CleanRomActivity.class.getName()));
        // the result page, under its clean-result window when the server's config has it
        assertTrue(app.started.contains(CleanRomSuccessActivity.class.getName()));
    }

    @Test
    public void clearingThePreselectedAppsHandsTheCleanPageTheirCacheSize() throws Exception {
        gameWithCacheUsedJustNow();

        StartApp app = new StartApp();
        JunkActivity junk = scannedJunkScreen(app);

        // Clicking records the next intent on the junk screen's shadow, which is read directly
        // below.
        junk.findViewById(R.id.btn_clear).performClick();

        Intent clean = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        // With only the game planted, the size handed to the clean page is its 3000 bytes.
        assertEquals(3000, clean.getLongExtra("select_cache_size", 0));
    }

    /** A user app with 3000 bytes of cache, used just now, with usage access given. */
    private static File gameWithCacheUsedJustNow() throws Exception {
        // Registers the external storage directory as the primary volume before any file is
        // planted on it.
        addVolume("primary", Environment.getExternalStorageDirectory(), null, true);
        // Usage access and a just-now usage record below make the app appear recently used to the
        // scan.
        grantUsageAccess();
        installApp("com.example.game", false);
        // The file goes under img/ inside the app's cache folder, and its 3000 bytes are the size
        // the tests expect.
        File cached = putCacheFile("com.example.game", "img/a.bin", 3000);
        usedJustNow("com.example.game");
        return cached;
    }

    /** Opens the junk screen and waits until its scan suggests cleaning. */
    private static JunkActivity scannedJunkScreen(StartApp app) throws Exception {
        app.launch(new Intent(app(), JunkActivity.class));
        // One second lets the screen start before its view is read. The scan may still be running
        // after it.
        app.run(Duration.ofSeconds(1));
        JunkActivity junk = (JunkActivity) app.top().activity();
        TextView tips = junk.findViewById(R.id.tv_ram_tips);
        // The scan runs asynchronously, and the suggestion text appearing is the signal that it
        // has finished.
        await(() -> "建议清理".equals(tips.getText().toString()));
        return junk;
    }
}
