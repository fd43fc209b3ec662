/*
 * Two outcomes with no data; only onGranted must be implemented.
 */
package permission;

/**
 * The result of asking again for permissions the user had refused: onGranted once all of them
 * are granted, onDenied otherwise.
 */
public interface AppUsageQuery {
    void onGranted();

    default void onDenied() {
    }
}
