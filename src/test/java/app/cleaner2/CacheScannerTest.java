/*
 * Runs CacheScanner on its own thread against apps installed through CleanerTestEnv, recording
 * which packages finished and the reported total. With storage permission granted, the total is
 * the sum of each app's cache files, and MemoryBooster holds one task per app that has cache.
 * Without permission, only user apps get an estimate, and system apps and the app itself are
 * skipped. The shipped path database is also queried, off the main thread.
 */
package app.cleaner2;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.boost.MemoryBooster;
import cachepath.CacheEntry;
import vch.qqf.clean_lib.database.PathDatabase;

/** The cache-path scan behind the memory booster: its real scan, and its estimate without storage access. */
@RunWith(RobolectricTestRunner.class)
public class CacheScannerTest {

    private final List<String> finishedPackages = new ArrayList<>();
    /**
     * -1 remains if onTotal is never called.
     */
    private final long[] total = {-1};

    private void runScan() throws InterruptedException {
        Thread thread = new Thread(new CacheScanner(app(), new ScanListener() {
            @Override
            public void onProgress(int cur, String path, long totalSz) {
            }

            @Override
            public void onPackageUpdate(String packageName, long totalSz, boolean finished) {
                if (finished) {
                    finishedPackages.add(packageName);
                }
            }

            @Override
            public void onTotal(long totalSz) {
                total[0] = totalSz;
            }
        }));
        thread.start();
        // Waits up to 60 s. When the thread ends in that time, join also makes the callbacks'
        // writes visible to the test.
        thread.join(60000);
    }

    @Test
    public void withStorageAccessEachAppsCacheFolderIsMeasuredAndSummed() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        installApp("com.example.game", false);
        putCacheFile("com.example.game", "a.bin", 1000);
        putCacheFile("com.example.game", "img/b.bin", 500);
        installApp("com.example.video", false);
        putCacheFile("com.example.video", "c.bin", 250);
        installApp("com.tencent.mm", false);

        runScan();

        // 1000 + 500 for the game, including a file in a subfolder, plus 250 for the video gives
        // 1750. com.tencent.mm has no cache files and adds 0.
        assertEquals(1750, total[0]);
        List<CacheEntry> tasks = MemoryBooster.getInstance().getTasks();
        // Only the two apps with cache files become tasks.
        assertEquals(2, tasks.size());
        // the shipped path table opens under Room's schema check and answers per package
        List<CacheEntry> known = new ArrayList<>();
        // Room rejects queries on the main thread by default, so the query runs on its own thread.
        Thread query = new Thread(() -> known.addAll(PathDatabase.getInstance(app()).getPathDao().queryByPackage("com.tencent.mm")));
        query.start();
        query.join();
        assertFalse(known.isEmpty());
        assertEquals("com.tencent.mm", known.get(0).getPackageName());
    }

    @Test
    public void withoutStorageAccessOnlyUserAppsGetAnEstimate() throws Exception {
        installApp("com.example.game", false);
        // The second argument marks a system app, which must get no estimate.
        installApp("com.android.systemui", true);

        runScan();

        assertTrue(finishedPackages.contains("com.example.game"));
        assertFalse(finishedPackages.contains("com.android.systemui"));
        assertFalse(finishedPackages.contains(app().getPackageName()));
        assertTrue(total[0] > 0);
    }
}
