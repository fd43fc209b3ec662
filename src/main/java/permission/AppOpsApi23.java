/*
 * Provides static wrappers over AppOpsManager calls that need API 23. Each call fetches the
 * manager from the given context, and AppOpsCompatApi23 delegates to these methods.
 */
package permission;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;

@TargetApi(23)
public class AppOpsApi23 {

    public static int noteProxyOp(Context context, String op, String packageName) {
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        // Returns an AppOpsManager mode constant such as MODE_ALLOWED (0) or MODE_IGNORED (1).
        return appOpsManager.noteProxyOp(op, packageName);
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteOp(Context context, String op, int uid, String packageName) {
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        return appOpsManager.noteOp(op, uid, packageName);
    }

}
