/*
 * Builds the scan result for GarbageListActivity: one app with a 2048-byte cache file, wrapped in
 * an ApkCategory and an ApkInfo. It posts this through EventReporter under clean_data, with the
 * list stored under the key disk. It then opens the list, taps the speed-up button and waits for
 * BoostActivity. Finally it checks that CleanGarbageActivity was started along the way and that
 * the file was deleted.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cleaner.ApkInfo;
import app.start.StartApp;
import report.EventReporter;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Job 2: phone optimisation deletes the chosen cache junk. (The boost page it opens after its exit
 * animation is checked in ScanRamActivityTest with the extras it is given.)
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageListActivityTest {

    @Before
    public void setUp() {
        adSdkNotStarted();
    }

    @Test
    public void optimiseDeletesTheChosenJunk() throws Exception {
        installApp("com.example.game", false);
        File cached = putCacheFile("com.example.game", "a.bin", 2048);
        app.model.ApkCategory category = new app.model.ApkCategory("com.example.game");
        // The category points at the app's whole cache folder under external storage, which holds
        // the file planted above.
        category.addFile(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/cache"));
        // The category size, the entry size and the totalSize extra all equal the planted file's
        // 2048 bytes.
        category.setSize(2048);
        ApkInfo disk = new ApkInfo();
        disk.setPackageName("com.example.game");
        disk.setAppName("game");
        disk.setSize(2048);
        disk.setCategory(category);
        List<ApkInfo> diskList = new ArrayList<>();
        diskList.add(disk);
        HashMap<String, List> scan = new HashMap<>();
        scan.put("disk", diskList);
        // The report is posted before the screen is launched, so the scan result already exists
        // when the screen starts.
        EventReporter.getInstance().report("clean_data", scan);

        StartApp app = new StartApp();
        // totalSize is put as a long holding the same 2048 bytes. memory is an int, 60.
        app.launch(new Intent(app(), GarbageListActivity.class).putExtra("totalSize", 2048L).putExtra("memory", 60));
        app.run(Duration.ofSeconds(1));
        GarbageListActivity list = (GarbageListActivity) app.top().activity();
        list.findViewById(R.id.tv_speed_up).performClick();
        runUntilOnTop(app, BoostActivity.class);

        // started records every screen launched, so this proves the clean screen ran between the
        // list and the boost page.
        assertTrue(app.started.contains(CleanGarbageActivity.class.getName()));
        assertFalse(cached.exists());
    }
}
