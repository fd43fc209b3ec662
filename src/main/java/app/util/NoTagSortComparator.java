/*
 * Four static helpers that ignore their arguments: each returns a fixed constant or does nothing.
 */
package app.util;

public class NoTagSortComparator {
    public static boolean checkKey(long bias, String factor) {
        return false;
    }

    public static int computeOffset(long scale, int offset, float ratio, float base) {
        return -805053207;
    }

    public static void applyFactor(float scale) {
    }

    public static int computeIndex(int bias, long limit) {
        return -1106372890;
    }
}
