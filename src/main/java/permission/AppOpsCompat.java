/*
 * Picks one app-op implementation when the class loads, based on the SDK level, and forwards every
 * static call to it. On M and later the calls reach AppOpsManager through AppOpsApi23. Below M the
 * base class maps every permission to a null op and answers both note calls with MODE_IGNORED.
 * Because OpPermissionChecker returns GRANTED when the op is null, on old devices only the plain
 * permission check counts.
 */
package permission;

import android.content.Context;
import android.os.Build;

public final class AppOpsCompat {
    /**
     * Assigned once in the static block and never changed.
     */
    private static AppOpsCompatBase impl;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            impl = new AppOpsCompatApi23();
        } else {
            impl = new AppOpsCompatBase();
        }
    }

    //拒绝访问权限
    public static final int MODE_IGNORED = 1;

    private AppOpsCompat() {
    }


    /**
     * 检测AppOps授权结果
     * 参数2 permissionToOp()转换的权限
     * 参数3 包名
     */
    public static int noteProxyOp(Context context, String op, String packageName) {
        return impl.noteProxyOp(context, op, packageName);
    }

    public static String permissionToOp(String permission) {
        return impl.permissionToOp(permission);
    }

    public static int noteOp(Context context, String op, int uid, String packageName) {
        return impl.noteOp(context, op, uid, packageName);
    }

    /**
     * Fallback for devices below M, where these AppOpsManager calls are not available.
     */
    public static class AppOpsCompatBase {

        public int noteProxyOp(Context context, String op, String packageName) {
            return MODE_IGNORED;
        }

        public String permissionToOp(String permission) {
            return null;
        }

        public int noteOp(Context context, String op, int uid, String packageName) {
            return MODE_IGNORED;
        }
    }

    /**
     * 23版本执行Api
     */
    public static class AppOpsCompatApi23 extends AppOpsCompatBase {
        @Override
        public int noteProxyOp(Context context, String op, String packageName) {
            return AppOpsApi23.noteProxyOp(context, op, packageName);
        }

        @Override
        public String permissionToOp(String permission) {
            return AppOpsApi23.permissionToOp(permission);
        }

        @Override
        public int noteOp(Context context, String op, int uid, String packageName) {
            return AppOpsApi23.noteOp(context, op, uid, packageName);
        }
    }
}
