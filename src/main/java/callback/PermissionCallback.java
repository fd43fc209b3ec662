/*
 * Every method is a default. onResult turns a boolean into onGranted or onDenied(false), so a
 * requester that needs the manual-guide case must call onDenied(true) directly.
 */
package callback;

/**
 * Told whether a scanner got the access it needs (storage, usage access). Requesters report
 * through {@link #onResult}, which reaches onGranted or onDenied; a denial from onResult is not
 * one the user must fix by hand.
 */
public interface PermissionCallback {

    default void onGranted() {
    }

    default void onDenied(boolean manualGuide) {
    }

    default void onResult(boolean granted) {
        if (granted) {
            onGranted();
        } else {
            onDenied(false);
        }
    }
}
