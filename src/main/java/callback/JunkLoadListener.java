/*
 * Separates the calls scanners make from the calls listeners override. Each scanner-side default
 * forwards unchanged to its listener counterpart, and the listener-side defaults do nothing.
 */
package callback;

import java.io.File;
import java.util.List;

import model.ApkCategory;

/**
 * Told a junk scan's progress. Scanners ask {@link #accept} before scanning an app and report
 * through onLoaded/onCompleted/onFileCleaned, which reach the listener's onListLoaded,
 * onItemLoaded and onFileProgress.
 */
public interface JunkLoadListener {

    /** Whether the app's junk should be scanned; all are by default. */
    default boolean accept(ApkCategory category) {
        // Returning false lets a listener skip an app; this default applies no filter.
        return true;
    }

    default void onListLoaded(List<ApkCategory> categories) {
    }

    default void onItemLoaded(ApkCategory category) {
    }

    default void onFileProgress(ApkCategory category, File file, long fileSize) {
    }

    @SuppressWarnings("unchecked")
    default void onLoaded(List<? extends ApkCategory> categories) {
        // The unchecked cast lets a scanner pass a list of an ApkCategory subtype. The listener
        // should only read that list, because adding a plain ApkCategory would break the caller's
        // list type.
        onListLoaded((List<ApkCategory>) categories);
    }

    default void onCompleted(ApkCategory category) {
        onItemLoaded(category);
    }

    default void onFileCleaned(ApkCategory category, File file, long amount) {
        // amount is passed through unchanged as fileSize.
        onFileProgress(category, file, amount);
    }
}
