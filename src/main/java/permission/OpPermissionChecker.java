/*
 * Grants a permission only if it passes both the plain permission check and, when the permission
 * maps to an app op, the app-op check. It returns GRANTED, DENIED or DENIED_BY_OP, so callers can
 * tell a revoked op apart from a missing permission.
 */
package permission;

import android.content.Context;
import android.os.Process;

/**
 * 1. 检测APP权限是否被授权
 * 2. 再检测APP是否被Appops 强制拒绝，被拒绝则当做没有权限授权
 */

public final class OpPermissionChecker {

    /**
     * Same values as PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED, so results from
     * Context.checkPermission can be compared with them directly.
     */
    public static final int GRANTED = 0;

    public static final int DENIED = -1;

    /**
     * Has no platform counterpart; it means the permission is held but the app op is not allowed.
     */
    public static final int DENIED_BY_OP = -2;

    /**
     * 通用检测 Permission和 Appops
     */
    public static int checkPermissionAndOp(Context context, String permission, int pid, int uid,
                                           String packageName) {
        int permissionResult = context.checkPermission(permission, pid, uid);
        //直接没有权限或者拒绝，就代表没有权限
        if (permissionResult == DENIED) {
            return DENIED;
        }


        // Below M AppOpsCompat always gives null here, so on those devices the result comes from
        // checkPermission alone.
        String op = AppOpsCompat.permissionToOp(permission);
        //没有对应的op，直接按Permission 接口的结果返回
        if (op == null) {
            return GRANTED;
        }

        if (packageName == null) {//没有包名时取该uid的第一个包名
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            // A uid with no packages cannot be checked against an op, so it is treated as denied.
            if (packageNames == null || packageNames.length <= 0) {
                return DENIED;
            }
            packageName = packageNames[0];
        }
        //判断appops
        if (AppOpsCompat.noteProxyOp(context, op, packageName) == 0) {
            return GRANTED;
        } else {
            //表示直接被Appops 拒绝
            return DENIED_BY_OP;
        }
    }


    /**
     * Checks the calling app itself, using its own pid, uid and package name.
     */
    public static int checkAppPermission(Context context, String permission) {
        return checkPermissionAndOp(context, permission, Process.myPid(), Process.myUid(),
                context.getPackageName());
    }
}
