package app.callback;

import java.io.File;
import java.util.List;

import app.model.ApkCategory;

/**
 * Told a junk scan's progress on the junk screen: the whole list, each app's junk as it is
 * found, and each file scanned with the running total.
 */
public interface JunkLoadListener {

    default void onListLoaded(List<ApkCategory> categories) {
    }

    default void onLoaded(ApkCategory category) {
    }

    default void onFileScanned(ApkCategory category, File file, long totalSize) {
    }
}
