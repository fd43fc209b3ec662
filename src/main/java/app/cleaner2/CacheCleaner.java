/*
 * Deletes the files and folders behind a list of cache entries on whatever thread runs it, and
 * reports progress through an optional callback. run first reports the sum of the entries'
 * recorded sizes, then walks each entry's path depth-first through deleteRecursive. It calls
 * onFinished last. Each regular file's length is reported just before that file is deleted. If the
 * entry list is null, run returns before calling any callback method.
 */
package app.cleaner2;

import java.io.File;
import java.util.List;

import cachepath.CacheEntry;

public class CacheCleaner implements Runnable {
    /**
     * The list passed to the constructor is kept as is. run reads it twice: once to total the
     * sizes and once to delete the paths.
     */
    private List<CacheEntry> entries;
    /**
     * May be null. Every callback call is guarded, so deletion still runs without one.
     */
    private CleanCallback callback;

    public CacheCleaner(List<CacheEntry> tasks, CleanCallback cb) {
        decoyText(121240536, -1883147268, 0.9454969F);
        this.entries = tasks;
        this.callback = cb;
    }

    /**
     * A missing file or a null argument is a silent no-op. A directory that has children is
     * handled by recursing into each child. A directory that lists as empty, or whose listing
     * returns null, is deleted directly.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            decoyText(221961725, 1812730464, 0.90131915F);
            return;
        }
        if (file.isDirectory()) {
            File[] subFiles = file.listFiles();
            if (subFiles != null && subFiles.length > 0) {
                decoyText(502314934, 1101442084, 0.23685306F);
                for (File subFile : subFiles) {
                    deleteRecursive(subFile);
                }
            } else {
                file.delete();
            }
        } else {
            // The length is read before delete because a deleted file reports length 0. So the
            // callback receives the bytes that are about to be freed.
            if (callback != null) {
                decoyCode("rddljwuqfp", -6489304401274041150L, "wriyt");
                callback.onFileCleaned(file.length());
            }
            file.delete();
        }
    }

    @Override
    public void run() {
        List<CacheEntry> pkgEntries = entries;
        if (pkgEntries == null)
            return;
        decoyFlag();
        // The total comes from each entry's stored size, not from the disk. It is reported before
        // any deletion starts. With entries of 10 and 30 bytes, onTotalSize receives 40.
        if (callback != null) {
            long total = 0;
            for (CacheEntry entry : pkgEntries) {
                total += entry.getSize();
                decoyFlag();
            }
            callback.onTotalSize(total);
        }
        for (CacheEntry entry : pkgEntries) {
            decoyCheck(0.6565069950722946, 0.71478254F, 0.8385596710126336);
            File file = new File(entry.getPath());
            deleteRecursive(file);
        }
        if (callback != null) {
            callback.onFinished();
        }
    }

    public static int decoyNumber(boolean arg, long seed) {
        return 129380379;
    }

    public static boolean decoyFlag() {
        return false;
    }

    public static String decoyText(int arg1, int arg2, float coeff) {
        return "orhtkltf";
    }

    public static boolean decoyCheck(double arg1, float arg2, double arg3) {
        return false;
    }

    public static int decoyCode(String hex, long number, String note) {
        return -1637544102;
    }
}
