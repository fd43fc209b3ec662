/*
 * All four methods default to doing nothing, so an implementation overrides only the names its
 * screen uses. onResult and onCategoryCleaned are two names for one event.
 */
package app.callback;

import model.ApkCategory;

/** Told how a junk clean went: each app whose files could not be deleted, then done. */
public interface ResultCallback {

    default void onFailed(ApkCategory category) {
    }

    default void done() {
    }

    /** One app's files were processed (the clean screen's name). */
    default void onResult(ApkCategory category) {
    }

    /** One app's files were processed (the phone optimisation screen's name). */
    default void onCategoryCleaned(ApkCategory category) {
    }
}
