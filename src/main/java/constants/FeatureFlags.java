/*
 * Constants shared by the cleaner home card and the cleaner screens.
 */
package constants;

/**
 * Keys the cleaner home card uses: the "open_type" extra the cleaner screens read for their
 * statistics, its value when opened from the home card, and the preference keys that count the
 * storage permission prompts.
 */
public class FeatureFlags {
    public static final String EXTRA_SOURCE = "open_type";
    /**
     * The value put under EXTRA_SOURCE, so the screens can record that the home card opened them.
     */
    public static final String SOURCE_CLEANER = "首页";
    /**
     * Preference key that counts retries of the storage permission prompt.
     */
    public static final String KEY_RETRY_COUNT = "cleaner_permission_retry_count";
    /**
     * Preference key that counts refusals of the storage permission prompt.
     */
    public static final String KEY_DENIED_COUNT = "cleaner_permission_denied_count";
}
