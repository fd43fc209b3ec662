/*
 * Callback pair for permission results; only onGranted must be implemented.
 */
package permission;

import java.util.List;

/**
 * The result of a {@link PermissionHelper} request: the granted ones (all of them or some), and
 * the denied ones, with whether the system will no longer ask for them.
 */
public interface AdRewardProvider {

    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * Empty by default, so a caller that ignores denials need not override it.
     */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
