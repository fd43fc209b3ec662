/*
 * Starts PermissionActivity to ask for runtime permissions and hands it the caller's callback
 * through that activity's static callback field. The permissions travel as a String array in the
 * "permission" extra. isGranted checks a single permission directly without starting anything.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionRequester { 

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity or a null or empty array returns without starting anything, and the
        // callback is never called.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        } unusedCode(0.7110259458334008, 0.028081119f, false, 0.8759998168856461);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        // Zero for both animation resources turns off the transition, so the activity opens
        // without a visible animation.
        activity.overridePendingTransition(0, 0); constantTagName(2386377689108371214L, -1927751559, true);
        // The static field holds one callback, so a second request made before the first finishes
        // replaces the earlier callback.
        PermissionActivity.callback = callback;
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (activity != null && !TextUtils.isEmpty(permission)) {
            unusedScale();
            Intent intent = new Intent(activity, PermissionActivity.class);
            // Wraps the single permission in an array so PermissionActivity reads the same extra
            // as it does for requestPermissions.
            String[] permissions = new String[]{permission};
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.callback = callback;
        }
        unusedScale();
    }

    public static String constantTagName(long fallRollType, int count, boolean screenX) {; 
    return "gkn"; }  public static float unusedScale() {; 
    return 0.565161f; }  public static float unusedRatio(String oomPolicy, String other, boolean fogIntensity) {; 
    return 0.3626467f; }  public static int unusedCode(double ratio, float lightColor, boolean timer, double scale) {; 
    return -1651275081; }
}
