/*
 * Checks the storage junk scan over Android/data, with files laid out by CleanerTestEnv. scan runs
 * the scanner's clean, which here only lists categories through onListLoaded, and waits for that
 * list. cleanFiles then deletes what was chosen and reports each category through ResultCallback.
 * The tests fix the grouping: one category per installed app with its cache summed, and a single
 * group without a package name for folders of apps that are not installed. This app's own cache is
 * left out.
 */
package app.cache;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.callback.ResultCallback;
import callback.JunkLoadListener;
import model.ApkCategory;

/** The storage junk scan (the one Android 9 and earlier use) over Android/data, and its clean. */
@RunWith(RobolectricTestRunner.class)
public class ExternalCacheScannerTest {

    private List<ApkCategory> scan() throws InterruptedException {
        List<ApkCategory> found = new ArrayList<>();
        // A one-element array lets the anonymous listener set a flag that the await condition can
        // read.
        boolean[] done = {false};
        new ExternalCacheScanner().clean(app(), new JunkLoadListener() {
            @Override
            public void onListLoaded(List<ApkCategory> categories) {
                found.addAll(categories);
                done[0] = true;
            }
        });
        await(() -> done[0]);
        return found;
    }

    @Test
    public void installedAppsCacheIsSummedAndLeftoversOfRemovedAppsFormOneGroup() throws Exception {
        installApp("com.example.game", false);
        putCacheFile("com.example.game", "a.bin", 1000);
        putCacheFile("com.example.game", "img/b.bin", 500);
        File data = Environment.getExternalStorageDirectory();
        putFile(data, "Android/data/com.gone.app/files/x.bin", 300);
        putCacheFile(app().getPackageName(), "own.bin", 900);

        List<ApkCategory> found = scan();

        assertEquals(2, found.size());
        assertEquals("com.example.game", found.get(0).getPackageName());
        // 1000 plus 500 bytes, with the nested img folder included.
        assertEquals(1500, found.get(0).getSize());
        // The leftover group comes last, has no package name and holds the 300 bytes of
        // com.gone.app. The 900 bytes in this app's own folder appear in neither category.
        assertNull(found.get(1).getPackageName());
        assertEquals("卸载残留", found.get(1).getName());
        assertEquals(300, found.get(1).getSize());
    }

    @Test
    public void cleaningEmptiesInstalledAppsCacheAndRemovesLeftoverFolders() throws Exception {
        installApp("com.example.game", false);
        File cached = putCacheFile("com.example.game", "img/a.bin", 1000);
        File data = Environment.getExternalStorageDirectory();
        putFile(data, "Android/data/com.gone.app/files/x.bin", 300);

        List<ApkCategory> found = scan();
        List<app.model.ApkCategory> chosen = new ArrayList<>();
        for (ApkCategory c : found) {
            // cleanFiles takes app.model.ApkCategory, so the cast holds only while the scan
            // produces instances of that type; otherwise it throws ClassCastException.
            chosen.add((app.model.ApkCategory) c);
        }
        boolean[] done = {false};
        List<ApkCategory> cleaned = new ArrayList<>();
        List<ApkCategory> failed = new ArrayList<>();
        new ExternalCacheScanner().cleanFiles(app(), chosen, new ResultCallback() {
            @Override
            public void onResult(ApkCategory c) {
                cleaned.add(c);
            }

            @Override
            public void onFailed(ApkCategory c) {
                failed.add(c);
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        await(() -> done[0]);

        assertFalse(cached.exists());
        // The installed app's cache folder itself stays and only its contents go, whereas the
        // leftover app's whole folder is removed.
        assertTrue(new File(data, "Android/data/com.example.game/cache").exists());
        assertFalse(new File(data, "Android/data/com.gone.app").exists());
        // each chosen category is reported as cleaned, none as failed
        assertEquals(chosen, cleaned);
        assertTrue(failed.isEmpty());
    }
}
