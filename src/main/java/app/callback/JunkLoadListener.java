/*
 * Adapts this package's listener to the scanners' callback.JunkLoadListener. asScanListener wraps
 * this listener in an anonymous object that maps onListLoaded, onItemLoaded and onFileProgress
 * onto onListLoaded, onLoaded and onFileScanned. All three targets have empty defaults, so a
 * screen overrides only the events it shows.
 */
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

    /**
     * This listener as the scanners' {@link callback.JunkLoadListener}; the scanners hand out
     * {@link ApkCategory} objects, so their reports reach the methods above.
     */
    @SuppressWarnings("unchecked")
    default callback.JunkLoadListener asScanListener() {
        // Captured so the inner class calls this listener and not itself.
        JunkLoadListener listener = this;
        return new callback.JunkLoadListener() {
            @Override
            public void onListLoaded(List<model.ApkCategory> categories) {
                // The list is recast, not copied. It holds together only while every element the
                // scanners pass is an app.model.ApkCategory; otherwise a later element access
                // throws ClassCastException.
                listener.onListLoaded((List<ApkCategory>) (List<?>) categories);
            }

            @Override
            public void onItemLoaded(model.ApkCategory category) {
                // This downcast throws ClassCastException if a scanner passes a model.ApkCategory
                // that is not the app.model subtype.
                listener.onLoaded((ApkCategory) category);
            }

            @Override
            public void onFileProgress(model.ApkCategory category, File file, long fileSize) {
                listener.onFileScanned((ApkCategory) category, file, fileSize);
            }
        };
    }
}
