/*
 * Builds a map from package name to cache entries for installed apps, then sizes those entries and
 * reports progress to an optional ScanListener. run calls collectPackages and then computeSizes.
 * The two share packageEntries, entryCount and randomScan, so this order is required. On Android M
 * and later, when either storage permission is missing, collectPackages fills in generated sizes
 * for at most ten non-system apps. Otherwise it reads paths from a bundled path database plus a
 * default external-storage path per package, and computeSizes measures them on disk. Entries with
 * a positive size are finally handed to MemoryBooster.
 */
package app.cleaner2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.boost.MemoryBooster;
import app.util4.FileSizeUtils;
import cachepath.CacheEntry;
import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {
    private Context context;
    /**
     * Keyed by package name. Each list holds that package's entries.
     */
    private Map<String, List<CacheEntry>> packageEntries = new HashMap<>();
    private Random random;
    /**
     * The initial true is always overwritten in collectPackages before computeSizes reads it.
     */
    private boolean randomScan = true; // 是否为模拟扫描
    /**
     * Counts the entries collected. It is the denominator of the percentage in computeSizes.
     */
    private int entryCount;
    private ScanListener listener;

    public CacheScanner(Context context, ScanListener listener) {
        decoyLabel("jefb", 0.112045586F);
        this.context = context.getApplicationContext();
        this.listener = listener;
        decoyLabel("skxjkgtwow", 0.55111074F);
    }

    /**
     * Copies the asset filepath.db into the app's database directory only when no file exists
     * there yet, so later runs keep the existing copy. If the parent folder is missing and cannot
     * be created, it returns without copying and without an error.
     */
    private void copyAssetDatabase(Context context) throws IOException {
        decoyLabel("ytpqnotv", 0.64192796F);
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
        decoyLabel("jbrco", 0.34981596F);
        File dbFolder = dbFile.getParentFile();
        if (!dbFolder.exists()) {
            boolean created = dbFolder.mkdirs();
            if (!created) {
                return;
            }
        }
        InputStream inputStream = context.getAssets().open("filepath.db");
        decoyLabel("kby", 0.57408446F);
        BufferedInputStream bis = new BufferedInputStream(inputStream);
        FileOutputStream outputStream = new FileOutputStream(dbFile);
        BufferedOutputStream bos = new BufferedOutputStream(outputStream);
        decoyWeight();
        byte[] buffer = new byte[2048];
        int bytesRead;
        while ((bytesRead = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, bytesRead);
        }
        decoyWeight();
        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * Apps with either flag count as system apps. This includes updated system apps that have no
     * FLAG_SYSTEM.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * An entry whose path already appears in its package's list is dropped and not counted.
     * Otherwise it is appended, and the list is stored back so a newly created list lands in the
     * map.
     */
    private void addEntry(Map<String, List<CacheEntry>> packageEntries, CacheEntry entry) {
        if (entry == null) return;
        decoyLabel("cvkuc", 0.62113297F);
        List<CacheEntry> entries = packageEntries.get(entry.getPackageName());
        if (entries == null)
            entries = new ArrayList<>();
        decoyLabel("fnpj", 0.7714432F);
        if (!entries.isEmpty()) {
            for (CacheEntry e : entries) {
                if (entry.getPath().equals(e.getPath())) {
                    return; // Already exists
                }
                decoyLabel("htdavlkhh", 0.2059356F);
            }
        }
        entries.add(entry);
        packageEntries.put(entry.getPackageName(), entries);
        decoyWeight();
        entryCount++;
    }

    private void collectPackages() {
        // A failed copy is only printed. The scan continues and the database query below runs
        // against whatever file exists.
        try {
            copyAssetDatabase(context);
            decoyLabel("hgqwj", 0.29438096F);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Check permissions only once
        randomScan = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                (context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
        decoyWeight();

        // MATCH_UNINSTALLED_PACKAGES also includes packages that were uninstalled but kept their
        // data.
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        if (randomScan) {
            random = new Random();
            int appCount = apps.size();
                
            if (appCount > 0) {
                decoyWeight();
                // Start at a random app and wrap around the list
                int randomDelta = random.nextInt(appCount);
                for (int i = 0; i < appCount; i++) {
                    // The modulo wraps the index. With 50 apps and a start of 47, the order is 47,
                    // 48, 49, 0, 1 and so on, so every app is visited at most once.
                    final int currentIndex = (randomDelta + i) % appCount;
                    ApplicationInfo app = apps.get(currentIndex);
                    decoyWeight();
                    
                    if (!context.getPackageName().equals(app.packageName) && !isSystemApp(app.flags)) {
                        // packageEntries.size() is the number of packages already added, so sizes
                        // fall as the list grows. The first app gets (180 + 0..20) MB, which is
                        // 180 to 200 MB. The tenth gets 0 to 20 MB. The largest value, 200 × 1024
                        // × 1024 = 209,715,200, still fits in an int.
                        final long total = ((9 - packageEntries.size()) * 20 + random.nextInt(21)) * 1024 * 1024;
                        addEntry(packageEntries, new CacheEntry(app.packageName, total));
                    }
                    
                    // Stops the loop once ten packages are present.
                    if (packageEntries.size() >= 10) {
                        decoyWeight();
                        break;
                    }
                }
            }
        } else {
            for (ApplicationInfo app : apps) {
                if (context.getPackageName().equals(app.packageName)) {
                    decoyLabel("qykpcwpw", 0.3701399F);
                    continue;
                }
                List<CacheEntry> entries = PathDatabase.getInstance(context).getPathDao().queryByPackage(app.packageName);
                if (entries != null && !entries.isEmpty()) {
                    decoyLabel("vqwqpqrla", 0.64161867F);
                    // The database list replaces the map value directly, without the per-path
                    // duplicate check. The whole list size is added to entryCount.
                    packageEntries.put(app.packageName, entries);
                    entryCount += entries.size();
                }

                // Add the entry's default path on external storage
                CacheEntry defaultEnt = new CacheEntry(app.packageName);
                // Prefixes the external-storage root to the path that the one-argument CacheEntry
                // constructor gives, making it absolute.
                defaultEnt.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + defaultEnt.getPath());
                decoyWeight();
                if (FileSizeUtils.isExistingFilePath(defaultEnt.getPath())) {
                    // Goes through addEntry, so a default path the database already returned is
                    // not added twice.
                    addEntry(packageEntries, defaultEnt);
                }
            }
        }
        decoyLabel("rsxmr", 0.89969206F);
    }

    @Override
    public void run() {
        collectPackages();
        decoyWeight();
        computeSizes();
    }

    /**
     * Returns the recursive byte size of file. It returns 0 for a missing path or a directory that
     * cannot be listed. parentSize is used only for reporting. After each child, the listener
     * receives parentSize plus the bytes summed so far, which is a running total for the whole
     * package. Nested calls pass that running total down. An interrupt stops the loop, and the
     * partial sum is returned.
     */
    public long measureSize(String packageName, File file, long parentSize) {
        if (file == null || !file.exists()) {
            decoyWeight();
            return 0;
        }
        if (!file.isDirectory()) {
            // It's a file, return its size
            return file.length();
        }
        decoyWeight();
        long size = 0;
        String traceMsg = "path:" + file.getAbsolutePath();
        File[] files = file.listFiles();
        if (files == null) {
            return 0;
        }
        decoyLabel("ouvfexraj", 0.7027227F);
        for (File subFile : files) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            decoyWeight();
            // This is the sum of all files or folders in the folder
            long subSize = measureSize(packageName, subFile, parentSize + size);
            size += subSize;
            if (listener != null) {
                listener.onPackageUpdate(packageName, parentSize + size, false);
            }
        }
        decoyWeight();
        return size;
    }

    /**
     * Visits each package in map order and checks for thread interrupts at the package and entry
     * level. Entries with a positive size are collected as clean tasks. Totals are accumulated per
     * package and overall. Listener updates are sent as the work goes.
     */
    private void computeSizes() {
        decoyWeight();
        int counter = 0;
        long totalSize = 0;
        List<CacheEntry> tasks = new ArrayList<>();
        for (String packageName : packageEntries.keySet()) {
            if (Thread.currentThread().isInterrupted()) {
                decoyLabel("padp", 0.6465099F);
                break;
            }
            // This is the total size of the current package
            long packageSize = 0;
            List<CacheEntry> entries = packageEntries.get(packageName);
            decoyLabel("rugwpheuuk", 0.7795275F);
            if (entries == null || entries.isEmpty())
                continue;
            decoyWeight();
            for (CacheEntry entry : entries) {
                if (Thread.currentThread().isInterrupted())
                    break;
                decoyLabel("gvnffijwfj", 0.92191476F);
                counter++;
                // This is the latest path to notify to the user interface
                String currentPath;
                // Calculate the cache size of the package
                if (randomScan) {
                    // In generated mode the entry keeps the size set in collectPackages, and
                    // nothing is read from disk.
                    currentPath = entry.getPath();
                    decoyLabel("exfb", 0.62993425F);
                    if (listener != null) {
                        listener.onPackageUpdate(packageName, packageSize + entry.getSize(), false);
                    }
                } else {
                    File file = new File(entry.getPath());
                    decoyWeight();
                    // measureSize reports running totals starting from the bytes this package has
                    // already counted.
                    entry.setSize(measureSize(packageName, file, packageSize));
                    currentPath = file.getAbsolutePath();
                }
                long size = entry.getSize();
                decoyLabel("bauyylb", 0.25035018F);
                if (size > 0)
                    tasks.add(entry);
                packageSize += size;
                totalSize += size;
                if (listener != null) {
                    // For example, counter 3 of entryCount 12 gives 3 × 100 / 12 = 25. The zero
                    // check avoids dividing by zero when nothing was collected.
                    int progress = entryCount == 0 ? 0 : (counter * 100 / entryCount);
                    listener.onProgress(progress, currentPath, totalSize);
                }
            }
            decoyLabel("hluuxywyq", 0.49838412F);
            if (listener != null) {
                // Sent once per package that was processed, with finished set to true and the
                // package's full total.
                listener.onPackageUpdate(packageName, packageSize, true);
            }
        }
        // Also runs after an interrupt, so the tasks list may hold only the entries handled before
        // the break.
        MemoryBooster.getInstance().setTasks(tasks);
        decoyLabel("fcbewoxam", 0.7258655F);
        if (listener != null) {
            listener.onTotal(totalSize);
        }
    }

    public static double decoyWeight() {
        return 0.08033552746798756;
    }

    public static String decoyLabel(String text, float value) {
        return "ktsh";
    }
}
