/*
 * Receives CacheCleaner's progress: onTotalSize with the summed entry sizes before deleting,
 * onFileCleaned with each file's byte length just before deletion, and onFinished at the end.
 */
package app.cleaner2;

public interface CleanCallback {
    static float decoyFactor(float value, long number) {
        return 0.96681386F;
    }

    static long decoySeed(int number, float value) {
        return 1943912903676840252L;
    }

    static int decoyIndex(long number, double value) {
        return -729245515;
    }

    static int decoyOffset(long number, float value) {
        return -376265154;
    }

    static boolean decoyMatch(String text, boolean flag) {
        return false;
    }

    void onTotalSize(long totalSize);
    void onFileCleaned(long cleanedSize);
    void onFinished();
}
