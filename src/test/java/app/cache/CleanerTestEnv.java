/*
 * Helpers that set up the device for the cleaner tests through Robolectric's shadows of the
 * package, usage stats, app ops and storage services, plus real files under the emulated external
 * storage. Tests call the setup methods before starting a scan, and the shadows then answer the
 * scanners' queries. installApp gives each package its own uid, so a lookup by uid finds exactly
 * that package. The two wait loops drive the app until a condition holds: await stops the test
 * with an error when time runs out, while runUntilOnTop leaves that check to the caller.
 */
package app.cache;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import ad.manager2.AdSdkManager;
import app.common.DateUtil;
import app.start.StartApp;

/**
 * What the cleaner tests put on the device: installed apps, files in their external cache
 * folders, recent use (usage records and today's events), usage access and the primary storage volume.
 */
public final class CleanerTestEnv {
    /**
     * Next uid to hand out; each installApp call takes one and moves it on, so no two packages
     * installed by these helpers share a uid.
     */
    private static int nextUid = 10100;

    private CleanerTestEnv() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static PackageInfo installApp(String pkg, boolean system, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.0";
        // An empty permission list is stored as null, not as an empty array.
        info.requestedPermissions = permissions.length == 0 ? null : permissions;
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.name = pkg;
        // The label is the part after the last dot, e.g. "com.example.game" gives "game"; a name
        // without a dot is used whole, since lastIndexOf returns -1.
        ai.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        ai.uid = nextUid++;
        ai.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        ai.dataDir = "/data/data/" + pkg;
        info.applicationInfo = ai;
        shadowOf(app().getPackageManager()).installPackage(info);
        // Maps the uid back to the package, so uid-based lookups such as getPackagesForUid in the
        // storage stats shadow find it.
        shadowOf(app().getPackageManager()).setPackagesForUid(ai.uid, pkg);
        shadowOf(app().getPackageManager()).setNameForUid(ai.uid, pkg);
        shadowOf(app().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xFF4CAF50));
        return info;
    }

    /** Writes a file of that many bytes under the app's external cache folder on the primary volume. */
    public static File putCacheFile(String pkg, String relPath, int bytes) throws IOException {
        // For example, ("com.example.game", "img/a.bin", 1000) writes <external
        // storage>/Android/data/com.example.game/cache/img/a.bin with 1000 bytes.
        return putFile(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache/" + relPath, bytes);
    }

    public static File putFile(File root, String relPath, int bytes) throws IOException {
        File file = new File(root, relPath);
        // Creates every missing folder, so nested paths such as "img/b.bin" work. The file holds
        // that many zero bytes, and a count of 0 gives an empty file.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    public static void grantUsageAccess() {
        // The mode is set for this app's own uid and package, which is where the usage stats
        // permission check is made.
        shadowOf(app().getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /** The app was used a second ago, inside the usage scanner's look-back window. */
    public static void usedJustNow(String pkg) {
        // The record spans from 5 s ago to 1 s ago, and its last use is 1 s ago.
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(app().getSystemService(UsageStatsManager.class));
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(now - 5000).setLastTimeStamp(now - 1000).setLastTimeUsed(now - 1000).build());
    }

    /** The app was in the foreground today for 8 s, as the day's usage events record it. */
    public static void usedToday(String pkg) {
        long dayStart = DateUtil.getTodayRange()[0];
        ShadowUsageStatsManager usage = shadowOf(app().getSystemService(UsageStatsManager.class));
        // Index 0 of the today range is taken as the day's start. Foreground at +1 s and
        // background at +9 s give the 8 s in the foreground.
        usage.addEvent(pkg, dayStart + 1_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent(pkg, dayStart + 9_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    public static void addVolume(String id, File dir, String fsUuid, boolean primary) {
        // The id also serves as the volume's description. The volume is mounted and belongs to
        // this process's user.
        StorageVolumeBuilder builder = new StorageVolumeBuilder(id, dir, id, UserHandle.getUserHandleForUid(Process.myUid()), Environment.MEDIA_MOUNTED)
                .setIsPrimary(primary);
        // A volume left without an fsUuid is treated as StorageManager.UUID_DEFAULT by the storage
        // stats shadow.
        if (fsUuid != null) {
            builder.setFsUuid(fsUuid);
        }
        ShadowStorageManager sm = shadowOf(app().getSystemService(StorageManager.class));
        sm.addStorageVolume(builder.build());
    }

    /**
     * The ad SDK as before it has started (no ads are made, each screen goes on at once): its
     * manager is a singleton that an earlier test in the same JVM may have left started.
     */
    public static void adSdkNotStarted() {
        AdSdkManager.getInstance().setSdkStarted(false);
    }

    /**
     * Runs the app (up to a minute of app time) until that screen is on top: the flows' background
     * work gets real time only between the steps, which a busy machine stretches.
     */
    public static void runUntilOnTop(StartApp app, Class<?> screen) throws Exception {
        // Checks the exact class, so a subclass of screen does not end the loop. After 60
        // one-second steps it simply returns, so the caller must assert that the screen was
        // reached.
        for (int i = 0; i < 60 && app.top().activity().getClass() != screen; i++) {
            app.run(Duration.ofSeconds(1));
        }
    }

    /** Lets background tasks run and the main looper deliver their results until the condition holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 10 ms real sleep, about 3 s in all, each followed by running all
        // the main looper's pending work.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
