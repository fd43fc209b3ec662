/*
 * Checks the junk scan that works from app usage, with ShadowCacheStorageStats standing in for the
 * system cache stats. An app is listed only if it was used lately and has cache, and this app
 * itself is never listed. Each app's cache is summed over every added volume, and several usage
 * entries for one app still give one category. scan runs the scanner's clean and waits for
 * onListLoaded; cleanFiles empties an app's cache folder but keeps the folder.
 */
package app.cache;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.callback.ResultCallback;
import callback.JunkLoadListener;
import model.ApkCategory;

/** The usage-access junk scan (the one Android 10 and later use) and its clean. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCacheStorageStats.class)
public class UsageStatsCacheScannerTest {

    @Test
    public void recentlyUsedAppsWithCacheAreListedWithTheirCacheSummedOverVolumes() throws Exception {
        File sd = new File(app().getCacheDir(), "sdcard1");
        addVolume("primary", Environment.getExternalStorageDirectory(), null, true);
        // A second volume rooted in a folder under the app's cache dir and given its own uuid, so
        // the scan must look past the primary storage.
        addVolume("sd", sd, "5a5e1b62-1f4e-4f43-9c67-1d1f2b3c4d5e", false);
        installApp("com.example.game", false);
        putCacheFile("com.example.game", "img/a.bin", 1000);
        putFile(sd, "Android/data/com.example.game/cache/b.bin", 500);
        usedJustNow("com.example.game");
        installApp("com.example.empty", false); // used, but no cache
        usedJustNow("com.example.empty");
        installApp("com.example.idle", false); // cache, but not used lately
        putCacheFile("com.example.idle", "c.bin", 700);
        putCacheFile(app().getPackageName(), "own.bin", 900); // this app itself
        usedJustNow(app().getPackageName());

        // Only com.example.game is expected. The empty app has no cache, the idle one was not used
        // lately, and this app is excluded despite its 900 bytes and recent use.
        List<ApkCategory> found = scan();

        assertEquals(1, found.size());
        assertEquals("com.example.game", found.get(0).getPackageName());
        // 1000 bytes on the primary volume plus 500 on the second.
        assertEquals(1500, found.get(0).getSize());
    }

    @Test
    public void anAppWithSeveralUsageEntriesIsListedOnceWithItsCacheCountedOnce() throws Exception {
        addVolume("primary", Environment.getExternalStorageDirectory(), null, true);
        installApp("com.example.game", false);
        putCacheFile("com.example.game", "img/a.bin", 1000);
        usedJustNow("com.example.game");
        usedJustNow("com.example.game");

        List<ApkCategory> found = scan();

        assertEquals(1, found.size());
        // Counted once: 1000, not 2000 for two usage entries.
        assertEquals(1000, found.get(0).getSize());
    }

    @Test
    public void cleaningEmptiesTheAppsCacheFolderButKeepsIt() throws Exception {
        installApp("com.example.game", false);
        File a = putCacheFile("com.example.game", "img/a.bin", 1000);
        app.model.ApkCategory category = new app.model.ApkCategory("com.example.game");
        // File(File, String) still resolves a child path that starts with a slash under the
        // parent, so this points at the game's cache folder on external storage.
        category.addFile(new File(Environment.getExternalStorageDirectory(), "/Android/data/com.example.game/cache"));

        boolean[] done = {false};
        List<ApkCategory> reported = new ArrayList<>();
        // onFailed is not overridden, so the check rests on the deletion and on exactly one
        // onResult.
        new UsageStatsCacheScanner().cleanFiles(app(), java.util.Collections.singletonList(category), new ResultCallback() {
            @Override
            public void onResult(ApkCategory c) {
                reported.add(c);
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        await(() -> done[0]);

        assertFalse(a.exists());
        assertTrue(category.getFiles().get(0).isDirectory());
        assertEquals(1, reported.size());
    }

    /** Runs the scanner and waits for the list it reports. */
    private static List<ApkCategory> scan() throws Exception {
        List<ApkCategory> found = new ArrayList<>();
        boolean[] done = {false};
        new UsageStatsCacheScanner().clean(app(), new JunkLoadListener() {
            @Override
            public void onListLoaded(List<ApkCategory> categories) {
                found.addAll(categories);
                done[0] = true;
            }
        });
        await(() -> done[0]);
        return found;
    }
}
