/*
 * Stands in for StorageStatsManager in tests that list it in @Config(shadows). For a query it
 * looks up the uid's packages through the package manager and finds the directory of the volume
 * with that UUID. It then adds up the sizes of the files under each package's
 * Android/data/<package>/cache folder on that volume.
 */
package app.cache;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;

/**
 * Test double of the storage stats service: an app's cache bytes on a volume are the bytes of
 * the files in that volume's Android/data/&lt;package&gt;/cache, as the system counts them.
 */
@Implements(StorageStatsManager.class)
public class ShadowCacheStorageStats extends ShadowStorageStatsManager {

    @Implementation
    protected StorageStats queryStatsForUid(UUID storageUuid, int uid) {
        StorageStats stats = new StorageStats();
        String[] packages = RuntimeEnvironment.getApplication().getPackageManager().getPackagesForUid(uid);
        File root = volumeDirectory(storageUuid);
        // An unknown uid or UUID gives stats with a cache size of 0.
        if (packages != null && root != null) {
            for (String pkg : packages) {
                stats.cacheBytes += size(new File(root, "Android/data/" + pkg + "/cache"));
            }
        }
        return stats;
    }

    private static File volumeDirectory(UUID uuid) {
        StorageManager sm = RuntimeEnvironment.getApplication().getSystemService(StorageManager.class);
        for (StorageVolume volume : sm.getStorageVolumes()) {
            // A volume without a UUID string counts as UUID_DEFAULT, the UUID that queries for the
            // primary volume use.
            UUID volumeUuid = volume.getUuid() == null ? StorageManager.UUID_DEFAULT : UUID.fromString(volume.getUuid());
            if (volumeUuid.equals(uuid)) {
                return volume.getDirectory();
            }
        }
        return null;
    }

    private static long size(File file) {
        // Recursive size. A missing path is not a file and lists no children, so it counts as 0.
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }
}
