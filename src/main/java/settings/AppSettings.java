/*
 * A singleton whose flags are final fields set to true, so every getter always returns true.
 * shouldShowBanner and isBannerEnabled read the same field, and isExternalCacheEnabled returns a
 * constant true.
 */
package settings;

/**
 * Ad display settings of the cleaner screens: banner ads on the cleaning pages and the feed row in
 * the junk list.
 */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    private final boolean adEnabled = true;
    private final boolean bannerEnabled = true;
    private final boolean feedEnabled = true;

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean shouldShowBanner() {
        return bannerEnabled;
    }

    public boolean isBannerEnabled() {
        return bannerEnabled;
    }

    public boolean isFeedEnabled() {
        return feedEnabled;
    }

    /** Whether the video cache may live in external storage (when storage access is granted). */
    public boolean isExternalCacheEnabled() {
        return true;
    }
}
