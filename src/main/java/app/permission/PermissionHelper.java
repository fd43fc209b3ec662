/*
 * Forwards both checks unchanged to permission.PermissionHelper, so callers importing
 * app.permission get the same answers. hasPermissions passes its varargs array through as is.
 */
package app.permission;

import android.content.Context;

/**
 * The permission checks of {@link permission.PermissionHelper} under the name these callers import.
 */
public class PermissionHelper {

    public static boolean hasPermission(Context context, String name) {
        return permission.PermissionHelper.hasPermission(context, name);
    }

    public static boolean hasPermissions(Context context, String... names) {
        return permission.PermissionHelper.hasPermissions(context, names);
    }
}
