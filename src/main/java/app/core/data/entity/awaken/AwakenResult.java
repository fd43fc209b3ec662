/*
 * Holds a seconds count and a list of DownloadRecord entries. The list is null until assigned, so
 * readers must handle null as well as an empty list. The static helpers either return constants or
 * do nothing.
 */
package app.core.data.entity.awaken;

import java.util.List;

public class AwakenResult {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static long placeholderLong(double currentDuration) {
        return 7509355000711112251L;
    }

    public static int placeholderInt(String pageType) {
        return 710688277;
    }

    public static void resetState() {
    }

    public static void reserveHook(double currentDuration, boolean forceRefresh, float placeholderScale) {
    }
}
