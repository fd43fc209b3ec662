/*
 * An AppUsageQuery subclass with an empty onInit, to which FloatWindowManager forwards accept and
 * reject decisions; its static helpers return fixed values.
 */
package app.floatwindow;

import query.AppUsageQuery;

public class UrlCheckListener extends AppUsageQuery {

    public static boolean checkUrl(String url, long timeout, int flags, boolean useCache) {
        return true;
    }

    public static long nextSeed(int seed, double rate) {
        return -3554434523520645224L;
    }

    @Override
    public void onInit() {
    }

}
