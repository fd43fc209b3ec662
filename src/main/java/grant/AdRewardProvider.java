/*
 * A two-method callback that grant.PermissionHelper maps to and from permission.AdRewardProvider's
 * onGranted and onDenied.
 */
package grant;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The result of a {@link PermissionHelper} request: onPermissionDenied is called with the
 * permissions once they are granted (all of them when the flag is true), onPermissionRationale
 * with the refused ones (the flag is true when the system will no longer ask).
 */
public interface AdRewardProvider {
    /**
     * Also called with quick set to false when the explanation dialog is declined, before the
     * system is ever asked.
     */
    void onPermissionRationale(@NonNull List<String> permissions, boolean quick);

    /**
     * Gets exactly the arguments that permission.PermissionHelper passed to onGranted.
     */
    void onPermissionDenied(@NonNull List<String> permissions, boolean quick);
}
