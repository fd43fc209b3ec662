/*
 * Answers whether the app holds a permission. It uses the runtime check directly on M and later
 * when the app targets 23 or higher. Otherwise it uses OpPermissionChecker, which also catches ops
 * that were revoked even though the permission was granted at install.
 */
package permission;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import app.util2.AndroidUtils;

/**
 * 权限检测
 */

public class PermissionUtils2 {

    /**
     * A null context returns false. Only GRANTED counts as true, so both DENIED and DENIED_BY_OP
     * give false.
     */
    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        int targetSdkVersion = AndroidUtils.getTargetSdkVersion(context);
        int result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Apps targeting 23 or higher use the runtime model, where checkSelfPermission already
            // reflects the user's choice. Older targets keep install-time grants, so the app op
            // has to be checked as well.
            if (targetSdkVersion >= 23) {
                result = context.checkSelfPermission(permission);
            } else {
                result = OpPermissionChecker.checkAppPermission(context, permission);
            }
        } else {
            result = OpPermissionChecker.checkAppPermission(context, permission);
        }
        return result == OpPermissionChecker.GRANTED;
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean hasWifiStatePermission(Context context) {
        return hasPermission(context, Manifest.permission.ACCESS_WIFI_STATE);
    }

    public static boolean hasStoragePermission(Context context) {
        return hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
