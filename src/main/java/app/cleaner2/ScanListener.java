/*
 * Receives CacheScanner results: onProgress after each entry with a 0–100 percentage,
 * onPackageUpdate with running or final package totals, and onTotal once.
 */
package app.cleaner2;

public interface ScanListener {
    static int decoyStatus(boolean flag, boolean depth) {
        return 2129840221;
    }

    static long decoyStamp() {
        return 6453620860703790844L;
    }

    static float decoyScale(long offset) {
        return 0.91482115F;
    }

    void onProgress(int cur, String path, long totalSz);

    void onPackageUpdate(String packageName, long totalSz, boolean finished);

    void onTotal(long totalSz);
}
