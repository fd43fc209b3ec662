/*
 * Runs the memory boost and deep clean screens through StartApp, using CleanerTestEnv's fake
 * installs and cache files, with the ad SDK marked as not started before each test. The boost test
 * plants a 2 MiB cache file for a package that the cache-path database lists and installs a second
 * app with no files. It then waits for BoostActivity and checks that the file is gone and that the
 * freed amount is in the intent. The second test starts BoostActivity directly with the two sets
 * of extras it is given.
 */
package vch.qqf.clean_lib.boost;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.start.StartApp;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

/** Job 3: the memory boost and the deep memory clean run to their result pages. */
@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @Before
    public void setUp() {
        adSdkNotStarted();
    }

    /** The boost scans the apps' known cache folders, deletes what it found and shows what was freed. */
    @Test
    public void ramBoostCleansTheCachesAndEndsOnTheBoostResult() throws Exception {
        // The scan touches external storage, so both storage permissions are granted before
        // anything runs.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // a package the shipped filepath.db names
        installApp("com.tencent.mm", false);
        // 2 * 1024 * 1024 bytes is 2 MiB, which the freeMen extra is expected to report as 2.
        File cache = putCacheFile("com.tencent.mm", "img/a.bin", 2 * 1024 * 1024);
        // A second user app with no cache file, so only the planted file adds to the freed amount.
        installApp("com.example.game", false);

        StartApp app = new StartApp();
        app.launch(new Intent(app(), ScanRamActivity.class));
        // Blocks until BoostActivity is on top, which means the scan screen has run to its end.
        runUntilOnTop(app, BoostActivity.class);

        assertFalse(cache.exists());
        BoostActivity result = (BoostActivity) app.top().activity();
        assertEquals(2, result.getIntent().getIntExtra("freeMen", 0));
        String shown = ((TextView) result.findViewById(R.id.tv_value)).getText().toString();
        assertTrue(shown, shown.startsWith("已释放"));
    }

    /** FileSizeUtils' hidden format strings give "" here: the page must still show what was freed. */
    @Test
    public void boostResultShowsTheFreedMemory() throws Exception {
        StartApp app = new StartApp();
        // The two launches differ in their value and in the isFromV5 flag. Both screens stay open
        // and are checked together below.
        StartApp.Screen fromScanRam = app.launch(new Intent(app(), BoostActivity.class).putExtra("freeMen", 300));
        StartApp.Screen fromGarbage = app.launch(new Intent(app(), BoostActivity.class).putExtra("freeMen", 2048).putExtra("isFromV5", true));

        for (StartApp.Screen screen : new StartApp.Screen[]{fromScanRam, fromGarbage}) {
            String shown = ((TextView) screen.activity().findViewById(R.id.tv_value)).getText().toString();
            assertTrue(shown, shown.startsWith("已释放"));
        }
    }

    @Test
    public void deepCleanRunsToItsResultPage() throws Exception {
        StartApp app = new StartApp();
        app.launch(new Intent(app(), DeepMemoryCleanupActivity.class));
        // The deep clean has no setup and must reach its success page on its own.
        runUntilOnTop(app, DeepMemoryCleanupSuccessActivity.class);

        assertEquals(DeepMemoryCleanupSuccessActivity.class, app.top().activity().getClass());
    }
}
